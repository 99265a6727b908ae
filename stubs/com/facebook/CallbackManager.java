// Stand-in for Facebook's CallbackManager: no login or share callback is registered here, so it answers false.
package com.facebook;

import android.content.Intent;

public interface CallbackManager
{
	boolean onActivityResult(int requestCode, int resultCode, Intent data);

	class Factory
	{
		public static CallbackManager create()
		{
			return (requestCode, resultCode, data) -> false;
		}
	}
}
