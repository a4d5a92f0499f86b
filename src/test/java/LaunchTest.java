/*
 * Passes when launching the mod through both entry points throws nothing.
 */
import org.junit.Test;

public class LaunchTest {
    @Test
    public void bothLoadersStartTheMod() {
        // Empty args suffice, since main never reads them.
        Launch.main(new String[0]);
    }
}
