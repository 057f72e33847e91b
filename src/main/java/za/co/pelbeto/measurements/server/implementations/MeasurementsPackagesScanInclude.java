/*
 * Names the one module, za.co.pelbeto.measurements.server, that the GuicedEE classpath scan should
 * include, through the scan-inclusion service interface.
 */
package za.co.pelbeto.measurements.server.implementations;

import com.guicedee.guicedinjection.interfaces.IGuiceScanModuleInclusions;

import java.util.Set;

public class MeasurementsPackagesScanInclude implements IGuiceScanModuleInclusions<MeasurementsPackagesScanInclude>
{
    @Override
    public Set<String> includeModules()
    {
        return Set.of("za.co.pelbeto.measurements.server");
    }
}
