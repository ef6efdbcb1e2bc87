package company;

import companies.CompaniesRepository;

/**
 * The name under which app/paging4/ProviderFactory resolves the cabinet's organisation store for
 * ProfileViewModel: a thin alias of companies.CompaniesRepository.
 */
public final class CompanyRepository extends CompaniesRepository {
}
