/*
 * Boots the measurements server with module and jar inclusion turned on, then checks the resulting
 * scan. Exactly one class must implement IUWESystem.
 */
package za.co.pelbeto.measurements.server;

import com.guicedee.guicedinjection.GuiceContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BootMeasurementsServerTest
{
    @Test
    void bootScansThisModuleAlone()
    {
        // Set before main so the flag is already in place when the boot builds the scan read
        // below.
        GuiceContext.instance().getConfig().setIncludeModuleAndJars(true);
        BootMeasurementsServer.main(new String[0]);
        var scan = GuiceContext.instance().getScanResult();
        assertEquals(1, scan.getClassesImplementing("za.co.pelbeto.config.IUWESystem").size());
        // Null shows GuiceContext's own jar was left out, so only included modules were scanned.
        assertNull(scan.getClassInfo(GuiceContext.class.getName()));
    }
}
