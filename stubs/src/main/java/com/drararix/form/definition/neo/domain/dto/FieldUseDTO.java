// Stand-in for the maker's library com.drararix.form: only the type that this module names.
package com.drararix.form.definition.neo.domain.dto;

public class FieldUseDTO {
}
