/*
 * Unit tests check the static defaults in Constants: reader text settings, first-run state, and
 * that the message permission name is built from the app id in the rateus link.
 */
package talravo.nokat.helper;

import static org.junit.Assert.*;

import android.graphics.Color;
import org.junit.Test;
import talravo.nokat.quotes.Manifest;

public class ConstantsTest {

	@Test
	public void readerSettingsDefaults() {
		assertEquals(Color.WHITE, Constants.TEXT_DEF_COLOR);
		// The sizes are strings, so they are compared as parsed integers.
		assertTrue(Integer.parseInt(Constants.TEXTSIZE_MIN) < Integer.parseInt(Constants.TEXTSIZE_MAX));
	}

	@Test
	public void freshProcessIsFirstRun() {
		// This holds only while no earlier test in the same process has changed these static
		// fields.
		assertTrue(Constants.isfirstime && Constants.changcolor && !Constants.APPEND);
		assertEquals(0, Constants.curid);
		assertTrue(Constants.ids.isEmpty());
	}

	@Test
	public void permissionCarriesStoreAppId() {
		// Takes everything after the first "id=".
		String id = Constants.rateus.substring(Constants.rateus.indexOf("id=") + 3);
		assertEquals(id + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
