/*
 * A BaseViewModel subclass holding an Android Context and a file content reader, with the error
 * mapper passed to the superclass.
 */
package app.document;

import android.content.Context;

import api.error.ApiErrorMapper;

import base.BaseViewModel;

import files.FileContentReader;

import kotlin.text.Charsets;

public final class PdfFileSource extends BaseViewModel {

    public final Context context;
    public final FileContentReader fileReader;

    public PdfFileSource(
            Context context,
            FileContentReader fileReader,
            ApiErrorMapper dispatcher) {
        super(dispatcher);
        this.context = context;
        this.fileReader = fileReader;
    }

    /**
     * The five bytes that start a PDF file; they are all ASCII, so UTF-8 encodes each of them as
     * one byte.
     */
    public static final byte[] PDF_HEADER = "%PDF-".getBytes(Charsets.UTF_8);
}
