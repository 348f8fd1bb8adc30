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

    /**
     * One Cipher serves every call; each init replaces the previous state, so calls must not
     * overlap.
     */
    private val cipher by lazy {
        Cipher.getInstance("AES/GCM/NoPadding")
    }

    private val charset by lazy {
        Charset.forName("UTF-8")
    }

    private val keyStore by lazy {
        // An AndroidKeyStore must be loaded, here with null, before getEntry works.
        KeyStore.getInstance(provider).apply { load(null) }
    }

    private val keyGenerator by lazy {
        KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, provider)
    }

    fun encryptData(keyAlias: String, text: String): ByteArray {
        cipher.init(Cipher.ENCRYPT_MODE, generateSecretKey(keyAlias))
        // Result is ciphertext plus the 16-byte GCM tag; the IV stays on the cipher.
        return cipher.doFinal(text.toByteArray(charset))
    }

    // Reuses the IV left on the shared cipher by the last encryption.
    fun decryptData(keyAlias: String, encryptedData: ByteArray): String {
        cipher.init(Cipher.DECRYPT_MODE, getSecretKey(keyAlias), GCMParameterSpec(128, cipher.iv))
        return String(cipher.doFinal(encryptedData), charset)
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
        // An unknown alias yields a null entry and this cast throws.
        val entry = keyStore.getEntry(keyAlias, null) as KeyStore.SecretKeyEntry
        return entry.secretKey
    }
}
