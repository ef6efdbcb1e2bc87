/*
 * Keeps preference entries encrypted in a plain SharedPreferences file: each read or write finds
 * the stored entry by encrypting the key name, then encodes or decodes the value with its type tag
 * through the value AEAD. The editor gathers changes in an editor of the plain file, drops cleared
 * entries at commit or apply, and then tells the listeners.
 */
package o5;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.security.crypto.EncryptedSharedPreferences under its obfuscated name,
 * made as new b_2(preferences, valueAead, keyDeterministicAead). Entries live in the given plain
 * SharedPreferences file: each key name is encrypted deterministically (AES-SIV, Base64), so a key
 * is found again by encrypting it; each value is tagged with its type and encrypted with AES-GCM,
 * bound to its encrypted key name. The two keyset entries Tink keeps in the same file are hidden.
 * A value that can't be decrypted throws SecurityException, as the library does.
 */
public final class b_2 implements SharedPreferences {

    private static final String KEY_KEYSET = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
    private static final String VALUE_KEYSET = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
    private static final String NULL_KEY = "__NULL__";

    private static final byte STRING = 0;
    private static final byte STRING_SET = 1;
    private static final byte INT = 2;
    private static final byte LONG = 3;
    private static final byte FLOAT = 4;
    private static final byte BOOLEAN = 5;

    private final SharedPreferences preferences;
    private final m7.a_2 valueAead;
    private final m7.c_2 keyAead;
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    public b_2(final SharedPreferences preferences, final m7.a_2 valueAead, final m7.c_2 keyAead) {
        this.preferences = preferences;
        this.valueAead = valueAead;
        this.keyAead = keyAead;
    }

    static boolean isReserved(final String key) {
        return KEY_KEYSET.equals(key) || VALUE_KEYSET.equals(key);
    }

    String encryptKey(final String key) {
        final String name = key == null ? NULL_KEY : key;
        if (isReserved(name)) {
            throw new SecurityException(name + " is a reserved key for the encryption keyset.");
        }
        try {
            // The associated data here is empty, where the library binds each key name to the
            // preferences file's name, so encrypted names here don't depend on which file they are
            // in.
            final byte[] encrypted = keyAead.encryptDeterministically(name.getBytes(StandardCharsets.UTF_8), new byte[0]);
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    String decryptKey(final String encryptedKey) {
        try {
            final byte[] plain = keyAead.decryptDeterministically(Base64.decode(encryptedKey, Base64.NO_WRAP), new byte[0]);
            final String key = new String(plain, StandardCharsets.UTF_8);
            return NULL_KEY.equals(key) ? null : key;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
        }
    }

    String encryptValue(final String encryptedKey, final Object value) {
        final byte[] payload = encode(value);
        try {
            final byte[] sealed = valueAead.encrypt(payload, encryptedKey.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(sealed, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    /** The decrypted value stored under a plain key name, or null when absent. */
    private Object read(final String key) {
        final String encryptedKey = encryptKey(key);
        final String stored = preferences.getString(encryptedKey, null);
        return stored == null ? null : decryptValue(encryptedKey, stored);
    }

    private Object decryptValue(final String encryptedKey, final String stored) {
        try {
            final byte[] payload = valueAead.decrypt(Base64.decode(stored, Base64.NO_WRAP),
                    encryptedKey.getBytes(StandardCharsets.UTF_8));
            return decode(payload);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    private static byte[] encode(final Object value) {
        if (value instanceof String) {
            final byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
            // The type tag is a single byte here, where the library writes a four-byte int tag
            // and, for a string, a length before the bytes, so neither can read values the other
            // wrote.
            return ByteBuffer.allocate(1 + text.length).put(STRING).put(text).array();
        }
        if (value instanceof Set) {
            final List<byte[]> items = new ArrayList<>();
            int size = 1 + 4;
            for (Object item : (Set<?>) value) {
                final byte[] text = String.valueOf(item).getBytes(StandardCharsets.UTF_8);
                items.add(text);
                size += 4 + text.length;
            }
            final ByteBuffer buffer = ByteBuffer.allocate(size).put(STRING_SET).putInt(items.size());
            for (byte[] text : items) {
                buffer.putInt(text.length).put(text);
            }
            return buffer.array();
        }
        if (value instanceof Integer) {
            return ByteBuffer.allocate(5).put(INT).putInt((Integer) value).array();
        }
        if (value instanceof Long) {
            return ByteBuffer.allocate(9).put(LONG).putLong((Long) value).array();
        }
        if (value instanceof Float) {
            return ByteBuffer.allocate(5).put(FLOAT).putFloat((Float) value).array();
        }
        if (value instanceof Boolean) {
            return new byte[]{BOOLEAN, (byte) ((Boolean) value ? 1 : 0)};
        }
        throw new IllegalArgumentException("Unsupported value type " + value);
    }

    private static Object decode(final byte[] payload) {
        final ByteBuffer buffer = ByteBuffer.wrap(payload);
        final byte type = buffer.get();
        switch (type) {
            case STRING: {
                final byte[] text = new byte[buffer.remaining()];
                buffer.get(text);
                return new String(text, StandardCharsets.UTF_8);
            }
            case STRING_SET: {
                final int count = buffer.getInt();
                final Set<String> set = new HashSet<>();
                for (int i = 0; i < count; i++) {
                    final byte[] text = new byte[buffer.getInt()];
                    buffer.get(text);
                    set.add(new String(text, StandardCharsets.UTF_8));
                }
                return set;
            }
            case INT:
                return buffer.getInt();
            case LONG:
                return buffer.getLong();
            case FLOAT:
                return buffer.getFloat();
            case BOOLEAN:
                return buffer.get() != 0;
            default:
                throw new SecurityException("Unknown value type " + type);
        }
    }

    @Override
    public Map<String, ?> getAll() {
        final Map<String, Object> all = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (isReserved(entry.getKey()) || !(entry.getValue() instanceof String)) {
                continue;
            }
            all.put(decryptKey(entry.getKey()), decryptValue(entry.getKey(), (String) entry.getValue()));
        }
        return all;
    }

    @Override
    public String getString(final String key, final String defValue) {
        final Object value = read(key);
        return value instanceof String ? (String) value : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(final String key, final Set<String> defValues) {
        final Object value = read(key);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(final String key, final int defValue) {
        final Object value = read(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(final String key, final long defValue) {
        final Object value = read(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(final String key, final float defValue) {
        final Object value = read(key);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(final String key, final boolean defValue) {
        final Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(final String key) {
        // A reserved keyset name gives false here, where the library's contains throws
        // SecurityException for it.
        return !isReserved(key) && preferences.contains(encryptKey(key));
    }

    @Override
    public SharedPreferences.Editor edit() {
        return new EncryptedEditor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    /** Encrypts each change into an editor of the plain file; listeners hear the plain key names. */
    private final class EncryptedEditor implements SharedPreferences.Editor {
        private final SharedPreferences.Editor editor = preferences.edit();
        private final List<String> changed = new ArrayList<>();
        /** Encrypted names written by this editor: clear() runs first, so it keeps them. */
        private final Set<String> written = new HashSet<>();
        private boolean clear;

        private SharedPreferences.Editor put(final String key, final Object value) {
            final String encryptedKey = encryptKey(key);
            editor.putString(encryptedKey, encryptValue(encryptedKey, value));
            written.add(encryptedKey);
            changed.add(key);
            return this;
        }

        @Override
        public SharedPreferences.Editor putString(final String key, final String value) {
            // A null string removes the entry here, so contains then gives false; the library
            // instead stores a null marker under the key, and contains stays true.
            return value == null ? remove(key) : put(key, value);
        }

        @Override
        public SharedPreferences.Editor putStringSet(final String key, final Set<String> values) {
            return values == null ? remove(key) : put(key, new HashSet<>(values));
        }

        @Override
        public SharedPreferences.Editor putInt(final String key, final int value) {
            return put(key, value);
        }

        @Override
        public SharedPreferences.Editor putLong(final String key, final long value) {
            return put(key, value);
        }

        @Override
        public SharedPreferences.Editor putFloat(final String key, final float value) {
            return put(key, value);
        }

        @Override
        public SharedPreferences.Editor putBoolean(final String key, final boolean value) {
            return put(key, value);
        }

        @Override
        public SharedPreferences.Editor remove(final String key) {
            final String encryptedKey = encryptKey(key);
            editor.remove(encryptedKey);
            written.remove(encryptedKey);
            changed.add(key);
            return this;
        }

        /** Clears the entries but keeps the two keysets, without which nothing could be read. */
        @Override
        public SharedPreferences.Editor clear() {
            clear = true;
            return this;
        }

        private void clearEntries() {
            if (!clear) {
                return;
            }
            for (String key : new HashMap<>(preferences.getAll()).keySet()) {
                if (!isReserved(key) && !written.contains(key)) {
                    editor.remove(key);
                }
            }
        }

        @Override
        public boolean commit() {
            clearEntries();
            final boolean committed = editor.commit();
            notifyListeners();
            return committed;
        }

        @Override
        public void apply() {
            clearEntries();
            editor.apply();
            notifyListeners();
        }

        private void notifyListeners() {
            for (OnSharedPreferenceChangeListener listener : listeners) {
                for (String key : changed) {
                    listener.onSharedPreferenceChanged(b_2.this, key);
                }
            }
        }
    }
}
