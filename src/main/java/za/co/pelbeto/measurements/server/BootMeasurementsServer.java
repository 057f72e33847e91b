/*
 * Starts the server by turning HTTP and HTTPS off through system properties before building the
 * Guice context.
 */
package za.co.pelbeto.measurements.server;

import com.guicedee.guicedinjection.GuiceContext;

public class BootMeasurementsServer
{
    public static void main(String[] args)
    {
        System.setProperty("HTTP_ENABLED","false");
        System.setProperty("HTTPS_ENABLED","false");
        GuiceContext.instance().inject();
    }
}
