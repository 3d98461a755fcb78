// Stand-in for the maker's library com.drararix.hr: only the type that this module names.
package com.drararix.hr.query.center.domain.dto;

public class EmployeeDto {
}
