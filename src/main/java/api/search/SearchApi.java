/*
 * Declares a Retrofit POST endpoint that sends a paged search request wrapping an example filter
 * and suspends until a paged list of example responses returns.
 */
package api.search;

import retrofit2.http.Body;
import retrofit2.http.POST;

import exampleresponse.ExampleRequestDto;
import exampleresponse.ExampleResponseDto;

import paging2.PagedResponseDto;
import paging2.PagedSearchRequestDto;

import kotlin.coroutines.Continuation;

public interface SearchApi {
    @POST("api/v1/example/search")
    Object search(@Body PagedSearchRequestDto<ExampleRequestDto> pagedSearchRequestDto, Continuation<? super PagedResponseDto<ExampleResponseDto>> continuation);
}
