/*
 * A BaseViewModel subclass holding a file service and an executor; the error mapper is passed to
 * the superclass and is also kept in its own dispatcher field.
 */
package app.document;

import api.error.ApiErrorMapper;

import base.BaseViewModel;

import files.FileService;

import java.util.concurrent.Executor;

public final class DocumentLoader2 extends BaseViewModel {
    public final FileService fileService;
    public final Executor executor;
    public final ApiErrorMapper dispatcher;

    public DocumentLoader2(
            FileService fileService,
            Executor executor,
            ApiErrorMapper dispatcher) {
        super(dispatcher);
        this.fileService = fileService;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
