/*
 * Checks that SecurityUtil turns a string into bytes with encryptData and back with decryptData
 * under the same alias. FakeAndroidKeyStore is installed before each test and removed after it, so
 * every test starts with its own key store. The second test shows that bytes from an instance that
 * is gone, and bytes encrypted earlier under the same alias, can still be read after a later value
 * is encrypted.
 */
package com.renmerel.data.local.datastore

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubs.keystore.FakeAndroidKeyStore

@RunWith(AndroidJUnit4::class)
class SecurityUtilTest {

    @Before
    fun installKeyStore() = FakeAndroidKeyStore.install()

    @After
    fun uninstallKeyStore() = FakeAndroidKeyStore.uninstall()

    @Test
    fun decryptsWhatItEncryptedUnderOneAlias() {
        val util = SecurityUtil()
        // The ü is stored as more than one byte, so the round trip must keep multi-byte characters
        // intact.
        val secret = "token 123 ü"
        val encrypted = util.encryptData("logged_user", secret)
        // This only proves the output differs from the plain UTF-8 bytes.
        assertFalse(encrypted.contentEquals(secret.toByteArray()))
        assertEquals(secret, util.decryptData("logged_user", encrypted))
    }

    @Test
    fun decryptsAfterRestartAndAfterAnotherValueUnderTheSameAlias() {
        val first = SecurityUtil().encryptData("logged_user", "first")
        val util = SecurityUtil()
        val second = util.encryptData("logged_user", "second")
        // A new instance has a fresh cipher, as after an app restart.
        assertEquals("first", SecurityUtil().decryptData("logged_user", first))
        assertEquals("second", util.decryptData("logged_user", second))
    }
}
