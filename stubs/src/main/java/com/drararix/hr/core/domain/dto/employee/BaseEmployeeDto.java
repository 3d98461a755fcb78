// Stand-in for the maker's library com.drararix.hr: only the type that this module names.
package com.drararix.hr.core.domain.dto.employee;

public class BaseEmployeeDto {
}
