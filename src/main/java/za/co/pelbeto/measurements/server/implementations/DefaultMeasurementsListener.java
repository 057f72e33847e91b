/*
 * Abstract base for measurements listeners, fixing DefaultListener's type parameter to itself and
 * adding the IUWESystem contract.
 */
package za.co.pelbeto.measurements.server.implementations;

import lombok.extern.log4j.Log4j2;

import za.co.pelbeto.config.IUWESystem;
import za.co.pelbeto.server.services.DefaultListener;

@Log4j2
public abstract class DefaultMeasurementsListener extends DefaultListener<DefaultMeasurementsListener> implements IUWESystem
{

}
