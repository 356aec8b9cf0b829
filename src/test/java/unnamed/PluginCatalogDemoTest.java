/*
 * Runs PluginCatalogDemo.main with System.out captured in a UTF-8 buffer and checks the exact
 * login request string it prints.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void mainPrintsLoginRequestString() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restored in finally, so a throwing main can't leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("account=username&password=password&device_id=device_id",
                buffer.toString("UTF-8").trim());
    }
}
