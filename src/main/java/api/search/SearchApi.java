package api.search;

import app.net.annotation.a_2;
import app.net.annotation.o_2;

import exampleresponse.ExampleRequestDto;
import exampleresponse.ExampleResponseDto;

import paging2.PagedResponseDto;
import paging2.PagedSearchRequestDto;

import ub.c_2;

public interface SearchApi {
    /**
     * Takes one paged search request and returns the page of ExampleResponseDto through
     * continuation.
     */
    @o_2("api/v1/example/search")
    Object search(@a_2 PagedSearchRequestDto<ExampleRequestDto> pagedSearchRequestDto, c_2<? super PagedResponseDto<ExampleResponseDto>> continuation);
}
