/*
 * Checks that both extension-name constants read "obdedex" and that initializing a
 * GeneratedTypeInitializer hands the manager and parameter map given to its constructor on to the
 * remove-objects step.
 */
package obdedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.hybris.platform.obdedex.constants.GeneratedObdeDexConstants;
import de.hybris.platform.obdedex.constants.ObdeDexConstants;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GeneratedTypeInitializerTest
{
	@Test
	public void extensionName()
	{
		// The hand-written constants class and its generated counterpart are checked separately,
		// so a mismatch in either one fails the test.
		assertEquals("obdedex", ObdeDexConstants.EXTENSIONNAME);
		assertEquals("obdedex", GeneratedObdeDexConstants.EXTENSIONNAME);
	}

	@Test
	public void initialize() throws Exception
	{
		final ManagerEJB manager = new ManagerEJB();
		final Map<String, Object> params = new HashMap<>();
		// Only the remove step is replaced here; it records the manager it received under
		// "removed", so the caller's own map shows the step ran with the constructor's arguments.
		new GeneratedTypeInitializer(manager, params)
		{
			@Override
			protected void performRemoveObjects(final ManagerEJB givenManager, final Map givenParams)
			{
				assertSame(manager, givenManager);
				givenParams.put("removed", givenManager);
			}
		}.initialize();
		// Exact equality with a one-entry map also proves that nothing else during initialize
		// added keys to the map.
		assertEquals(Collections.singletonMap("removed", manager), params);
	}
}
