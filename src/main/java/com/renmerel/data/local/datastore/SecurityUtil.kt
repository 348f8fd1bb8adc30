/*
 * Encrypts and decrypts strings with AES-GCM keys held in the Android keystore under caller-chosen
 * aliases. encryptData makes the key for an alias on first use and returns the IV joined to the
 * ciphertext, and decryptData splits that layout apart again. Both methods share one lazily built
 * Cipher, and each call runs init on it again before use.
 */
package com.renmerel.data.local.datastore

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.nio.charset.Charset
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject

class SecurityUtil @Inject constructor() {
    private val provider = "AndroidKeyStore"
    private val ivSize = 12

    private val cipher by lazy {
        Cipher.getInstance("AES/GCM/NoPadding")
    }

    private val charset by lazy {
        Charset.forName("UTF-8")
    }

    private val keyStore by lazy {
        KeyStore.getInstance(provider).apply { load(null) }
    }

    private val keyGenerator by lazy {
        KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, provider)
    }

    fun encryptData(keyAlias: String, text: String): ByteArray {
        // The key under the alias is kept once made, so earlier values stay readable.
        cipher.init(Cipher.ENCRYPT_MODE, if (keyStore.containsAlias(keyAlias)) getSecretKey(keyAlias) else generateSecretKey(keyAlias))
        // Result is the 12-byte IV, then the ciphertext plus the 16-byte GCM tag.
        return cipher.iv + cipher.doFinal(text.toByteArray(charset))
    }

    // Reads the IV that encryptData put before the ciphertext.
    fun decryptData(keyAlias: String, encryptedData: ByteArray): String {
        // The 128-bit tag length matches the 16-byte tag that encryption appends, so a wrong key
        // or altered bytes make doFinal throw instead of returning text.
        cipher.init(Cipher.DECRYPT_MODE, getSecretKey(keyAlias), GCMParameterSpec(128, encryptedData, 0, ivSize))
        // For a 40-byte input this passes bytes 12 to 39 (12 ciphertext bytes plus the tag) and
        // gives back 12 bytes of text.
        return String(cipher.doFinal(encryptedData, ivSize, encryptedData.size - ivSize), charset)
    }

    private fun generateSecretKey(keyAlias: String): SecretKey {
        keyGenerator.run {
            init(
                KeyGenParameterSpec
                    .Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            )
            return generateKey()
        }
    }

    private fun getSecretKey(keyAlias: String): SecretKey {
        // An alias with no entry gives null here and the cast throws, so decrypting needs an
        // earlier encryptData call with that alias.
        val entry = keyStore.getEntry(keyAlias, null) as KeyStore.SecretKeyEntry
        return entry.secretKey
    }
}
