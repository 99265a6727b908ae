/*
 * Runs MainActivity under Robolectric and checks, for each purchase method, the first message
 * logged under the tag Facebook: amount, currency and parameter bundle joined by spaces.
 */
package com.evnonex.facebookeventssample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit creates a new instance for each test, so each test gets a freshly built activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	String logged()
	{
		// Reads only the first entry under that tag, and throws if nothing was logged there.
		return ShadowLog.getLogsForTag("Facebook").get(0).msg;
	}

	@Test
	public void logPurchase()
	{
		activity.LogPurchase(activity, 0.99f, "USD");
		assertEquals("0.99 USD null", logged());
	}

	@Test
	public void logPurchaseImplicitly()
	{
		activity.LogPurchaseImplicitly(activity, 2f, "EUR", "bat", "Bat");
		assertEquals("2.0 EUR Bundle[{fb_description=Bat, fb_content_type=product, fb_currency=EUR, fb_content_id=bat}]", logged());
	}

	@Test
	public void logPurchaseImplicitlyNullParameters()
	{
		activity.LogPurchaseImplicitlyNullParameters(activity, 5f, "JPY");
		assertEquals("5.0 JPY null", logged());
	}
}
