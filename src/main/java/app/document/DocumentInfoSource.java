/*
 * A BaseViewModel subclass that hands the error mapper to its superclass and keeps the document
 * info provider in a public field.
 */
package app.document;

import api.error.ApiErrorMapper;

import base.BaseViewModel;

import files.DocumentInfoProvider;

public final class DocumentInfoSource extends BaseViewModel {

    public final DocumentInfoProvider source;

    public DocumentInfoSource(
            DocumentInfoProvider source,
            ApiErrorMapper dispatcher) {
        super(dispatcher);
        this.source = source;
    }

}
