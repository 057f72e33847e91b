// Stand-in.
package za.co.pelbeto.config;

public interface IUWESystem
{
}
