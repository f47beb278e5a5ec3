/*
 * Boots the development build under Robolectric with ReadyVirginiaApplication in place of the
 * manifest's application. It runs ProductionTest's shared boot checks with the development deploy
 * type and id, then expects that no asset decryption is installed and that the root activity is
 * already finishing once created.
 */
package com.torvilia.vdem.virginia.gov.viper;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvilia.vdem.virginia.gov.viper.android.ProductionTest;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The development build, started with its own Application in place of the manifest's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ReadyVirginiaApplication.class)
public class DevelopmentTest
{
	@Test
	public void bootsWithoutAssetDecryption()
	{
		// Same six-module check as production; only the deploy type and the id, which lacks the
		// .android suffix, differ.
		ProductionTest.assertBooted("development", "com.torvilia.vdem.virginia.gov.viper");
		assertNull(KrollAssetHelper.getAssetCrypt());
	}

	@Test
	public void rootActivityIsFinishedByTheLicenceCheck()
	{
		assertTrue(Robolectric.buildActivity(ReadyVirginiaActivity.class).setup().get().isFinishing());
	}
}
