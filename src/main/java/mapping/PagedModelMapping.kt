package mapping

import paging2.PagedModel
import paging2.PagedResponseDto
import paging2.mapper.toPagedModel as toPagedModelOfPaging2

/**
 * The same page mapping under the name app.paging.PageKeyLoader imports; it hands on to
 * paging2.mapper.toPagedModel (AuthUi.toPagedModel).
 */
fun PagedResponseDto<*>.toPagedModel(): PagedModel = toPagedModelOfPaging2()
