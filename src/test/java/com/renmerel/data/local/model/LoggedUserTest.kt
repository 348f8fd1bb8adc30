/*
 * Writes a LoggedUser into a Parcel, reads it back through CREATOR and checks that the copy is
 * equal. It runs once with the nullable uid and isActive left null and once with them set. It also
 * checks that reading used up every written byte.
 */
package com.renmerel.data.local.model

import android.os.Parcel
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LoggedUserTest {

    private fun throughParcel(user: LoggedUser): LoggedUser {
        val parcel = Parcel.obtain()
        try {
            user.writeToParcel(parcel, 0)
            // Rewinds to the start, because createFromParcel reads from the current position,
            // which is the end after writing.
            parcel.setDataPosition(0)
            return LoggedUser.CREATOR.createFromParcel(parcel).also {
                // No bytes left over means the reader takes the same fields, in the same order,
                // that the writer put in.
                assertEquals(0, parcel.dataAvail())
            }
        } finally {
            // Returns the pooled Parcel even when an assertion throws.
            parcel.recycle()
        }
    }

    @Test
    fun parcelKeepsNullAndSetUidAndIsActive() {
        val withNulls = LoggedUser(id = 7, isLoggedIn = true, accessToken = "token", email = null, uid = null, isActive = null)
        val withValues = withNulls.copy(uid = 42, isActive = 1, name = "Ann")
        assertEquals(withNulls, throughParcel(withNulls))
        assertEquals(withValues, throughParcel(withValues))
    }
}
