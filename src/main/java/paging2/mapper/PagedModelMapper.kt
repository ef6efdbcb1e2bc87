package paging2.mapper

import app.auth2.AuthUi
import paging2.PagedModel
import paging2.PagedResponseDto

/**
 * A server page as the paging sources read it (paging.PageLoader): the mapping itself is
 * AuthUi.toPagedModel, the one the venues' Client uses too, so both agree on the clamped counts
 * and on hasPrev/hasNext.
 */
fun PagedResponseDto<*>.toPagedModel(): PagedModel = AuthUi.toPagedModel(this)
