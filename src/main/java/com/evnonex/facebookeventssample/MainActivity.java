/*
 * Activity built on Unity's player activity that reports purchases to Facebook App Events, each
 * call building a new logger from the given context and converting the float amount and currency
 * code. It also passes every activity result on to a Facebook callback manager.
 */
package com.evnonex.facebookeventssample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.appevents.AppEventsLogger;
import com.unity3d.player.UnityPlayerActivity;

import java.math.BigDecimal;
import java.util.Currency;

public class MainActivity extends UnityPlayerActivity
{
	/**
	 * Going through Float.toString keeps the short decimal form, so 0.1f is logged as 0.1 rather
	 * than 0.100000001490116….
	 */
	public void LogPurchase(Context context, float value, String currencyCode)
	{
		// Currency.getInstance throws for a null or non-ISO 4217 code.
		AppEventsLogger.newLogger(context).logPurchase(new BigDecimal(Float.toString(value)),Currency.getInstance(currencyCode));
	}
	public void LogPurchaseImplicitly(Context context, float value, String currencyCode, String contentId, String description)
	{
		AppEventsLogger logger = AppEventsLogger.newLogger(context);
		// The currency code is also stored as a plain string parameter, alongside the Currency
		// object passed below.
		Bundle parameters=new Bundle();
		parameters.putString("fb_content_id",contentId);
		parameters.putString("fb_content_type","product");
		parameters.putString("fb_currency",currencyCode);
		parameters.putString("fb_description",description);
		logger.logPurchaseImplicitly(new BigDecimal(Float.toString(value)),Currency.getInstance(currencyCode), parameters);
	}
	public void LogPurchaseImplicitlyNullParameters(Context context, float value, String currencyCode)
	{
		AppEventsLogger logger = AppEventsLogger.newLogger(context);
		// Passing null sends the purchase with no extra parameters.
		logger.logPurchaseImplicitly(new BigDecimal(Float.toString(value)),Currency.getInstance(currencyCode), null);
	}

	CallbackManager callbackManager=CallbackManager.Factory.create();

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// Runs after the Unity handling so any callbacks registered on this manager also see the
		// result.
		callbackManager.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
