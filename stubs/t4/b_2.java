package t4;

/**
 * Stand-in for emoji2's flatbuffer table (the metadata list of the emoji font, MetadataList)
 * under its obfuscated name, as app/security/util/SecurityUtils.findMetadataBox fills it:
 * a the table position, b its vtable position, c the vtable size, d the byte buffer (ByteBuffer).
 */
public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
