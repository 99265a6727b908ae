// Stand-in for the Facebook SDK's app events logger, which logs each purchase.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLogger
{
	public static AppEventsLogger newLogger(Context context)
	{
		return new AppEventsLogger();
	}
	public void logPurchase(BigDecimal purchaseAmount, Currency currency)
	{
		logPurchaseImplicitly(purchaseAmount, currency, null);
	}
	public void logPurchaseImplicitly(BigDecimal purchaseAmount, Currency currency, Bundle parameters)
	{
		// Only logs the purchase; the real SDK sends an app event.
		Log.i("Facebook", purchaseAmount + " " + currency + " " + parameters);
	}
}
