// Stand-in.
package za.co.pelbeto.server.services;

public abstract class DefaultListener<J extends DefaultListener<J>>
{
}
