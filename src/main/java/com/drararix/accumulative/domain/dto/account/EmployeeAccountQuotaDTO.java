/*
 * Holds one employee's row of quota figures: a few identity and organisation fields, fifty
 * numbered BigDecimal amount slots and two free-text remarks, each reached through a plain getter
 * and setter. Beyond value semantics the class has no logic of its own. equals, hashCode and
 * toString each walk the same sixty fields in declaration order, reading them through the getters.
 * Fields inherited from AccmBaseDTO take part in none of the three. A field added here must also
 * be added to all three methods, or two objects that differ only in that field will compare equal
 * and print the same.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The Swagger annotation only labels the model in generated API documentation. It does not change
 * any of the methods below.
 */
@ApiModel(value = "新版员工账户额度DTO")
public class EmployeeAccountQuotaDTO extends AccmBaseDTO {

    /**
     * This value matters only when instances pass through Java serialization. If it stays fixed
     * while fields are added, streams written before the change still deserialize, with fields
     * absent from the stream left null. If it changes, reading those streams fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2538710532706812191L;

    /**
     * This is the first field compared in equals and the first folded into hashCode. As a boxed
     * Integer it can be null, like every other field here.
     */
    private Integer eid;

    /**
     * A nested employee profile object. Its API description says it carries an avatar address,
     * name, employee number, department name and department code. Its own equals and hashCode
     * decide how it affects this object's equality. The setter keeps the caller's reference rather
     * than a copy.
     */
    @ApiModelProperty(value = "归属员工人事属性，头像地址，姓名，工号，部门名称，部门编码")
    private BaseEmployeeDto eidInfo;

    /**
     * This is a boxed Integer, so an unset value is null rather than 0. equals treats two nulls as
     * matching and treats null against 0 as different.
     */
    private Integer did;

    /**
     * The name is stored exactly as given. Equality is case- and whitespace-sensitive because
     * String.equals compares the exact characters.
     */
    private String fullName;

    /**
     * LocalDate holds a date with no time or zone, so two values are equal only when year, month
     * and day all match. toString renders it in ISO year-month-day form.
     */
    private LocalDate dateOfJoin;

    /**
     * Plain text, compared exactly. Nothing here ties it to the employee number inside eidInfo,
     * because each is set independently.
     */
    private String employeeCode;

    /**
     * equals compares this text by exact content. A null and an empty string count as different
     * there, and toString prints them differently, as the word null versus nothing.
     */
    private String deptName;

    /**
     * The path is kept as one String, so any separators inside it mean nothing to this class.
     * Equality compares the whole text.
     */
    private String workUnitFullPath;

    /**
     * First of fifty numbered amount slots, account1 to account50. They are separate fields rather
     * than a collection, so each is its own bean property. An unset slot stays null, which equals
     * treats as different from BigDecimal.ZERO.
     */
    private BigDecimal account1;
    private BigDecimal account2;
    private BigDecimal account3;
    private BigDecimal account4;
    private BigDecimal account5;
    private BigDecimal account6;
    private BigDecimal account7;
    private BigDecimal account8;
    private BigDecimal account9;
    private BigDecimal account10;
    private BigDecimal account11;
    private BigDecimal account12;
    private BigDecimal account13;
    private BigDecimal account14;
    private BigDecimal account15;
    private BigDecimal account16;
    private BigDecimal account17;
    private BigDecimal account18;
    private BigDecimal account19;
    private BigDecimal account20;
    private BigDecimal account21;
    private BigDecimal account22;
    private BigDecimal account23;
    private BigDecimal account24;
    private BigDecimal account25;
    private BigDecimal account26;
    private BigDecimal account27;
    private BigDecimal account28;
    private BigDecimal account29;
    private BigDecimal account30;
    private BigDecimal account31;
    private BigDecimal account32;
    private BigDecimal account33;
    private BigDecimal account34;
    private BigDecimal account35;
    private BigDecimal account36;
    private BigDecimal account37;
    private BigDecimal account38;
    private BigDecimal account39;
    private BigDecimal account40;
    private BigDecimal account41;
    private BigDecimal account42;
    private BigDecimal account43;
    private BigDecimal account44;
    private BigDecimal account45;
    private BigDecimal account46;
    private BigDecimal account47;
    private BigDecimal account48;
    private BigDecimal account49;
    /**
     * This is the last slot, and the account sections of equals, hashCode and toString all end
     * with it. A new slot must be appended after it in all three methods and in both accessor
     * lists.
     */
    private BigDecimal account50;

    /**
     * This note is compared and hashed like every other field. Differing remarks alone make two
     * otherwise identical rows unequal.
     */
    private String remark1;

    /**
     * Last field in every chain: equals checks it last, hashCode folds it in last and toString
     * prints it last.
     */
    private String remark2;

    /**
     * Getters return the stored value with no defaulting, so a field that was never set comes back
     * null. equals, hashCode and toString read through these getters, so a subclass that overrides
     * one changes what they see.
     */
    public Integer getEid() {
        return eid;
    }

    /**
     * Returns the same BaseEmployeeDto instance held here. Changing it through this reference also
     * changes this object's equality and hash.
     */
    public BaseEmployeeDto getEidInfo() {
        return eidInfo;
    }

    public Integer getDid() {
        return did;
    }

    /**
     * Returns this DTO's own name field. It can differ from any name inside eidInfo because the
     * two are set separately.
     */
    public String getFullName() {
        return fullName;
    }

    public LocalDate getDateOfJoin() {
        return dateOfJoin;
    }

    /**
     * Returns the stored code, which is independent of any code carried inside eidInfo.
     */
    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getWorkUnitFullPath() {
        return workUnitFullPath;
    }

    /**
     * Returns null for an unset slot. Callers summing slots must check for null first, because
     * calling add on null, or passing null to add, throws NullPointerException.
     */
    public BigDecimal getAccount1() {
        return account1;
    }

    public BigDecimal getAccount2() {
        return account2;
    }

    public BigDecimal getAccount3() {
        return account3;
    }

    public BigDecimal getAccount4() {
        return account4;
    }

    public BigDecimal getAccount5() {
        return account5;
    }

    public BigDecimal getAccount6() {
        return account6;
    }

    public BigDecimal getAccount7() {
        return account7;
    }

    public BigDecimal getAccount8() {
        return account8;
    }

    public BigDecimal getAccount9() {
        return account9;
    }

    public BigDecimal getAccount10() {
        return account10;
    }

    public BigDecimal getAccount11() {
        return account11;
    }

    public BigDecimal getAccount12() {
        return account12;
    }

    public BigDecimal getAccount13() {
        return account13;
    }

    public BigDecimal getAccount14() {
        return account14;
    }

    public BigDecimal getAccount15() {
        return account15;
    }

    public BigDecimal getAccount16() {
        return account16;
    }

    public BigDecimal getAccount17() {
        return account17;
    }

    public BigDecimal getAccount18() {
        return account18;
    }

    public BigDecimal getAccount19() {
        return account19;
    }

    public BigDecimal getAccount20() {
        return account20;
    }

    public BigDecimal getAccount21() {
        return account21;
    }

    public BigDecimal getAccount22() {
        return account22;
    }

    public BigDecimal getAccount23() {
        return account23;
    }

    public BigDecimal getAccount24() {
        return account24;
    }

    public BigDecimal getAccount25() {
        return account25;
    }

    public BigDecimal getAccount26() {
        return account26;
    }

    public BigDecimal getAccount27() {
        return account27;
    }

    public BigDecimal getAccount28() {
        return account28;
    }

    public BigDecimal getAccount29() {
        return account29;
    }

    public BigDecimal getAccount30() {
        return account30;
    }

    public BigDecimal getAccount31() {
        return account31;
    }

    public BigDecimal getAccount32() {
        return account32;
    }

    public BigDecimal getAccount33() {
        return account33;
    }

    public BigDecimal getAccount34() {
        return account34;
    }

    public BigDecimal getAccount35() {
        return account35;
    }

    public BigDecimal getAccount36() {
        return account36;
    }

    public BigDecimal getAccount37() {
        return account37;
    }

    public BigDecimal getAccount38() {
        return account38;
    }

    public BigDecimal getAccount39() {
        return account39;
    }

    public BigDecimal getAccount40() {
        return account40;
    }

    public BigDecimal getAccount41() {
        return account41;
    }

    public BigDecimal getAccount42() {
        return account42;
    }

    public BigDecimal getAccount43() {
        return account43;
    }

    public BigDecimal getAccount44() {
        return account44;
    }

    public BigDecimal getAccount45() {
        return account45;
    }

    public BigDecimal getAccount46() {
        return account46;
    }

    public BigDecimal getAccount47() {
        return account47;
    }

    public BigDecimal getAccount48() {
        return account48;
    }

    public BigDecimal getAccount49() {
        return account49;
    }

    /**
     * This is the highest-numbered slot, and no slot past fifty exists. Code that maps a slot
     * index to an accessor must stay within 1 to 50.
     */
    public BigDecimal getAccount50() {
        return account50;
    }

    /**
     * Returns the note exactly as stored, null included.
     */
    public String getRemark1() {
        return remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    /**
     * Setters assign with no checks or conversion, and they accept any value, null included. Each
     * call changes this object's hashCode, so an instance must not be mutated while it sits in a
     * HashSet or serves as a HashMap key.
     */
    public void setEid(Integer eid) {
        this.eid = eid;
    }

    /**
     * Stores the caller's reference itself, so from here on the caller and this DTO share one
     * BaseEmployeeDto object.
     */
    public void setEidInfo(BaseEmployeeDto eidInfo) {
        this.eidInfo = eidInfo;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * LocalDate is immutable, so sharing the caller's instance cannot let edits made elsewhere
     * alter this field.
     */
    public void setDateOfJoin(LocalDate dateOfJoin) {
        this.dateOfJoin = dateOfJoin;
    }

    /**
     * Writes only this field. eidInfo is not updated to match.
     */
    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Takes the full path as one string, with no parsing or splitting here.
     */
    public void setWorkUnitFullPath(String workUnitFullPath) {
        this.workUnitFullPath = workUnitFullPath;
    }

    /**
     * Keeps the BigDecimal exactly as passed, scale included. Setting 5 and later 5.00 gives
     * values that print differently, and equals returns false for them because BigDecimal.equals
     * also compares scale.
     */
    public void setAccount1(BigDecimal account1) {
        this.account1 = account1;
    }

    public void setAccount2(BigDecimal account2) {
        this.account2 = account2;
    }

    public void setAccount3(BigDecimal account3) {
        this.account3 = account3;
    }

    public void setAccount4(BigDecimal account4) {
        this.account4 = account4;
    }

    public void setAccount5(BigDecimal account5) {
        this.account5 = account5;
    }

    public void setAccount6(BigDecimal account6) {
        this.account6 = account6;
    }

    public void setAccount7(BigDecimal account7) {
        this.account7 = account7;
    }

    public void setAccount8(BigDecimal account8) {
        this.account8 = account8;
    }

    public void setAccount9(BigDecimal account9) {
        this.account9 = account9;
    }

    public void setAccount10(BigDecimal account10) {
        this.account10 = account10;
    }

    public void setAccount11(BigDecimal account11) {
        this.account11 = account11;
    }

    public void setAccount12(BigDecimal account12) {
        this.account12 = account12;
    }

    public void setAccount13(BigDecimal account13) {
        this.account13 = account13;
    }

    public void setAccount14(BigDecimal account14) {
        this.account14 = account14;
    }

    public void setAccount15(BigDecimal account15) {
        this.account15 = account15;
    }

    public void setAccount16(BigDecimal account16) {
        this.account16 = account16;
    }

    public void setAccount17(BigDecimal account17) {
        this.account17 = account17;
    }

    public void setAccount18(BigDecimal account18) {
        this.account18 = account18;
    }

    public void setAccount19(BigDecimal account19) {
        this.account19 = account19;
    }

    public void setAccount20(BigDecimal account20) {
        this.account20 = account20;
    }

    public void setAccount21(BigDecimal account21) {
        this.account21 = account21;
    }

    public void setAccount22(BigDecimal account22) {
        this.account22 = account22;
    }

    public void setAccount23(BigDecimal account23) {
        this.account23 = account23;
    }

    public void setAccount24(BigDecimal account24) {
        this.account24 = account24;
    }

    public void setAccount25(BigDecimal account25) {
        this.account25 = account25;
    }

    public void setAccount26(BigDecimal account26) {
        this.account26 = account26;
    }

    public void setAccount27(BigDecimal account27) {
        this.account27 = account27;
    }

    public void setAccount28(BigDecimal account28) {
        this.account28 = account28;
    }

    public void setAccount29(BigDecimal account29) {
        this.account29 = account29;
    }

    public void setAccount30(BigDecimal account30) {
        this.account30 = account30;
    }

    public void setAccount31(BigDecimal account31) {
        this.account31 = account31;
    }

    public void setAccount32(BigDecimal account32) {
        this.account32 = account32;
    }

    public void setAccount33(BigDecimal account33) {
        this.account33 = account33;
    }

    public void setAccount34(BigDecimal account34) {
        this.account34 = account34;
    }

    public void setAccount35(BigDecimal account35) {
        this.account35 = account35;
    }

    public void setAccount36(BigDecimal account36) {
        this.account36 = account36;
    }

    public void setAccount37(BigDecimal account37) {
        this.account37 = account37;
    }

    public void setAccount38(BigDecimal account38) {
        this.account38 = account38;
    }

    public void setAccount39(BigDecimal account39) {
        this.account39 = account39;
    }

    public void setAccount40(BigDecimal account40) {
        this.account40 = account40;
    }

    public void setAccount41(BigDecimal account41) {
        this.account41 = account41;
    }

    public void setAccount42(BigDecimal account42) {
        this.account42 = account42;
    }

    public void setAccount43(BigDecimal account43) {
        this.account43 = account43;
    }

    public void setAccount44(BigDecimal account44) {
        this.account44 = account44;
    }

    public void setAccount45(BigDecimal account45) {
        this.account45 = account45;
    }

    public void setAccount46(BigDecimal account46) {
        this.account46 = account46;
    }

    public void setAccount47(BigDecimal account47) {
        this.account47 = account47;
    }

    public void setAccount48(BigDecimal account48) {
        this.account48 = account48;
    }

    public void setAccount49(BigDecimal account49) {
        this.account49 = account49;
    }

    /**
     * Same plain assignment as the other slot setters. Nothing here keeps the slots consistent
     * with each other.
     */
    public void setAccount50(BigDecimal account50) {
        this.account50 = account50;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    /**
     * This is the last setter. Like the rest it returns void, so calls cannot be chained.
     */
    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    /**
     * Value equality over the sixty fields declared here, checked in declaration order and
     * stopping at the first mismatch. State held by AccmBaseDTO is not compared because
     * super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference counts as equal without reading any field, which skips all sixty
        // comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Instances of subclasses pass this check.
        if (!(o instanceof EmployeeAccountQuotaDTO)) return false;
        final EmployeeAccountQuotaDTO other = (EmployeeAccountQuotaDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type refuses a plain instance, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) return false;
        // Every field uses the same null-aware test. Two nulls match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides. For example, eid 7 against 7
        // passes, null against 7 returns false, and null against null passes.
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$eidInfo = this.getEidInfo();
        final Object other$eidInfo = other.getEidInfo();
        // Delegates to BaseEmployeeDto.equals, so whatever rule that class uses, identity or field
        // values, becomes part of this comparison.
        if (this$eidInfo == null ? other$eidInfo != null : !this$eidInfo.equals(other$eidInfo)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        final Object this$dateOfJoin = this.getDateOfJoin();
        final Object other$dateOfJoin = other.getDateOfJoin();
        // The condition spans two lines only because of its length. The return still belongs to
        // this if.
        if (this$dateOfJoin == null ? other$dateOfJoin != null : !this$dateOfJoin.equals(other$dateOfJoin))
            return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$workUnitFullPath = this.getWorkUnitFullPath();
        final Object other$workUnitFullPath = other.getWorkUnitFullPath();
        // The whole path string is compared at once. Two paths naming the same units with
        // different separators do not match.
        if (this$workUnitFullPath == null ? other$workUnitFullPath != null : !this$workUnitFullPath.equals(other$workUnitFullPath))
            return false;
        // BigDecimal.equals counts scale, so an account1 of 1.0 against 1.00 fails this check even
        // though compareTo would report them equal. Callers who want numeric equality must compare
        // the slots themselves.
        final Object this$account1 = this.getAccount1();
        final Object other$account1 = other.getAccount1();
        if (this$account1 == null ? other$account1 != null : !this$account1.equals(other$account1)) return false;
        final Object this$account2 = this.getAccount2();
        final Object other$account2 = other.getAccount2();
        if (this$account2 == null ? other$account2 != null : !this$account2.equals(other$account2)) return false;
        final Object this$account3 = this.getAccount3();
        final Object other$account3 = other.getAccount3();
        if (this$account3 == null ? other$account3 != null : !this$account3.equals(other$account3)) return false;
        final Object this$account4 = this.getAccount4();
        final Object other$account4 = other.getAccount4();
        if (this$account4 == null ? other$account4 != null : !this$account4.equals(other$account4)) return false;
        final Object this$account5 = this.getAccount5();
        final Object other$account5 = other.getAccount5();
        if (this$account5 == null ? other$account5 != null : !this$account5.equals(other$account5)) return false;
        final Object this$account6 = this.getAccount6();
        final Object other$account6 = other.getAccount6();
        if (this$account6 == null ? other$account6 != null : !this$account6.equals(other$account6)) return false;
        final Object this$account7 = this.getAccount7();
        final Object other$account7 = other.getAccount7();
        if (this$account7 == null ? other$account7 != null : !this$account7.equals(other$account7)) return false;
        final Object this$account8 = this.getAccount8();
        final Object other$account8 = other.getAccount8();
        if (this$account8 == null ? other$account8 != null : !this$account8.equals(other$account8)) return false;
        final Object this$account9 = this.getAccount9();
        final Object other$account9 = other.getAccount9();
        if (this$account9 == null ? other$account9 != null : !this$account9.equals(other$account9)) return false;
        final Object this$account10 = this.getAccount10();
        final Object other$account10 = other.getAccount10();
        if (this$account10 == null ? other$account10 != null : !this$account10.equals(other$account10)) return false;
        final Object this$account11 = this.getAccount11();
        final Object other$account11 = other.getAccount11();
        if (this$account11 == null ? other$account11 != null : !this$account11.equals(other$account11)) return false;
        final Object this$account12 = this.getAccount12();
        final Object other$account12 = other.getAccount12();
        if (this$account12 == null ? other$account12 != null : !this$account12.equals(other$account12)) return false;
        final Object this$account13 = this.getAccount13();
        final Object other$account13 = other.getAccount13();
        if (this$account13 == null ? other$account13 != null : !this$account13.equals(other$account13)) return false;
        final Object this$account14 = this.getAccount14();
        final Object other$account14 = other.getAccount14();
        if (this$account14 == null ? other$account14 != null : !this$account14.equals(other$account14)) return false;
        final Object this$account15 = this.getAccount15();
        final Object other$account15 = other.getAccount15();
        if (this$account15 == null ? other$account15 != null : !this$account15.equals(other$account15)) return false;
        final Object this$account16 = this.getAccount16();
        final Object other$account16 = other.getAccount16();
        if (this$account16 == null ? other$account16 != null : !this$account16.equals(other$account16)) return false;
        final Object this$account17 = this.getAccount17();
        final Object other$account17 = other.getAccount17();
        if (this$account17 == null ? other$account17 != null : !this$account17.equals(other$account17)) return false;
        final Object this$account18 = this.getAccount18();
        final Object other$account18 = other.getAccount18();
        if (this$account18 == null ? other$account18 != null : !this$account18.equals(other$account18)) return false;
        final Object this$account19 = this.getAccount19();
        final Object other$account19 = other.getAccount19();
        if (this$account19 == null ? other$account19 != null : !this$account19.equals(other$account19)) return false;
        final Object this$account20 = this.getAccount20();
        final Object other$account20 = other.getAccount20();
        if (this$account20 == null ? other$account20 != null : !this$account20.equals(other$account20)) return false;
        final Object this$account21 = this.getAccount21();
        final Object other$account21 = other.getAccount21();
        if (this$account21 == null ? other$account21 != null : !this$account21.equals(other$account21)) return false;
        final Object this$account22 = this.getAccount22();
        final Object other$account22 = other.getAccount22();
        if (this$account22 == null ? other$account22 != null : !this$account22.equals(other$account22)) return false;
        final Object this$account23 = this.getAccount23();
        final Object other$account23 = other.getAccount23();
        if (this$account23 == null ? other$account23 != null : !this$account23.equals(other$account23)) return false;
        final Object this$account24 = this.getAccount24();
        final Object other$account24 = other.getAccount24();
        if (this$account24 == null ? other$account24 != null : !this$account24.equals(other$account24)) return false;
        final Object this$account25 = this.getAccount25();
        final Object other$account25 = other.getAccount25();
        if (this$account25 == null ? other$account25 != null : !this$account25.equals(other$account25)) return false;
        final Object this$account26 = this.getAccount26();
        final Object other$account26 = other.getAccount26();
        if (this$account26 == null ? other$account26 != null : !this$account26.equals(other$account26)) return false;
        final Object this$account27 = this.getAccount27();
        final Object other$account27 = other.getAccount27();
        if (this$account27 == null ? other$account27 != null : !this$account27.equals(other$account27)) return false;
        final Object this$account28 = this.getAccount28();
        final Object other$account28 = other.getAccount28();
        if (this$account28 == null ? other$account28 != null : !this$account28.equals(other$account28)) return false;
        final Object this$account29 = this.getAccount29();
        final Object other$account29 = other.getAccount29();
        if (this$account29 == null ? other$account29 != null : !this$account29.equals(other$account29)) return false;
        final Object this$account30 = this.getAccount30();
        final Object other$account30 = other.getAccount30();
        if (this$account30 == null ? other$account30 != null : !this$account30.equals(other$account30)) return false;
        final Object this$account31 = this.getAccount31();
        final Object other$account31 = other.getAccount31();
        if (this$account31 == null ? other$account31 != null : !this$account31.equals(other$account31)) return false;
        final Object this$account32 = this.getAccount32();
        final Object other$account32 = other.getAccount32();
        if (this$account32 == null ? other$account32 != null : !this$account32.equals(other$account32)) return false;
        final Object this$account33 = this.getAccount33();
        final Object other$account33 = other.getAccount33();
        if (this$account33 == null ? other$account33 != null : !this$account33.equals(other$account33)) return false;
        final Object this$account34 = this.getAccount34();
        final Object other$account34 = other.getAccount34();
        if (this$account34 == null ? other$account34 != null : !this$account34.equals(other$account34)) return false;
        final Object this$account35 = this.getAccount35();
        final Object other$account35 = other.getAccount35();
        if (this$account35 == null ? other$account35 != null : !this$account35.equals(other$account35)) return false;
        final Object this$account36 = this.getAccount36();
        final Object other$account36 = other.getAccount36();
        if (this$account36 == null ? other$account36 != null : !this$account36.equals(other$account36)) return false;
        final Object this$account37 = this.getAccount37();
        final Object other$account37 = other.getAccount37();
        if (this$account37 == null ? other$account37 != null : !this$account37.equals(other$account37)) return false;
        final Object this$account38 = this.getAccount38();
        final Object other$account38 = other.getAccount38();
        if (this$account38 == null ? other$account38 != null : !this$account38.equals(other$account38)) return false;
        final Object this$account39 = this.getAccount39();
        final Object other$account39 = other.getAccount39();
        if (this$account39 == null ? other$account39 != null : !this$account39.equals(other$account39)) return false;
        final Object this$account40 = this.getAccount40();
        final Object other$account40 = other.getAccount40();
        if (this$account40 == null ? other$account40 != null : !this$account40.equals(other$account40)) return false;
        final Object this$account41 = this.getAccount41();
        final Object other$account41 = other.getAccount41();
        if (this$account41 == null ? other$account41 != null : !this$account41.equals(other$account41)) return false;
        final Object this$account42 = this.getAccount42();
        final Object other$account42 = other.getAccount42();
        if (this$account42 == null ? other$account42 != null : !this$account42.equals(other$account42)) return false;
        final Object this$account43 = this.getAccount43();
        final Object other$account43 = other.getAccount43();
        if (this$account43 == null ? other$account43 != null : !this$account43.equals(other$account43)) return false;
        final Object this$account44 = this.getAccount44();
        final Object other$account44 = other.getAccount44();
        if (this$account44 == null ? other$account44 != null : !this$account44.equals(other$account44)) return false;
        final Object this$account45 = this.getAccount45();
        final Object other$account45 = other.getAccount45();
        if (this$account45 == null ? other$account45 != null : !this$account45.equals(other$account45)) return false;
        final Object this$account46 = this.getAccount46();
        final Object other$account46 = other.getAccount46();
        if (this$account46 == null ? other$account46 != null : !this$account46.equals(other$account46)) return false;
        final Object this$account47 = this.getAccount47();
        final Object other$account47 = other.getAccount47();
        if (this$account47 == null ? other$account47 != null : !this$account47.equals(other$account47)) return false;
        final Object this$account48 = this.getAccount48();
        final Object other$account48 = other.getAccount48();
        if (this$account48 == null ? other$account48 != null : !this$account48.equals(other$account48)) return false;
        final Object this$account49 = this.getAccount49();
        final Object other$account49 = other.getAccount49();
        if (this$account49 == null ? other$account49 != null : !this$account49.equals(other$account49)) return false;
        final Object this$account50 = this.getAccount50();
        final Object other$account50 = other.getAccount50();
        // End of the account block. A fifty-first slot would need its own three-line check after
        // this one.
        if (this$account50 == null ? other$account50 != null : !this$account50.equals(other$account50)) return false;
        final Object this$remark1 = this.getRemark1();
        final Object other$remark1 = other.getRemark1();
        if (this$remark1 == null ? other$remark1 != null : !this$remark1.equals(other$remark1)) return false;
        final Object this$remark2 = this.getRemark2();
        final Object other$remark2 = other.getRemark2();
        // Remarks compare by exact String content, so a difference of trailing spaces alone makes
        // the objects unequal.
        if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
        // Reached only when all sixty checks have passed.
        return true;
    }

    /**
     * Hook used by equals above. A subclass that adds fields overrides it to accept only its own
     * type, which keeps equality symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EmployeeAccountQuotaDTO;
    }

    /**
     * The hash is built from the same sixty fields that equals compares, so objects that are equal
     * under equals get the same hash. Fields from AccmBaseDTO are left out here too, matching
     * equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values placed in different slots give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // A null field adds 43 in place of a hash. Starting from 1, a null eid gives 1 * 59 + 43 =
        // 102. An eid of 7 gives 1 * 59 + 7 = 66, since an Integer's hash is its value.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $eidInfo = this.getEidInfo();
        // Continuing the null case, a null eidInfo gives 102 * 59 + 43 = 6061. A few steps later
        // the products exceed the int range and wrap around silently, as Java int arithmetic does.
        result = result * PRIME + ($eidInfo == null ? 43 : $eidInfo.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $dateOfJoin = this.getDateOfJoin();
        // LocalDate contributes its own hash, derived from year, month and day, so equal dates
        // hash equally.
        result = result * PRIME + ($dateOfJoin == null ? 43 : $dateOfJoin.hashCode());
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $workUnitFullPath = this.getWorkUnitFullPath();
        result = result * PRIME + ($workUnitFullPath == null ? 43 : $workUnitFullPath.hashCode());
        final Object $account1 = this.getAccount1();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently. This is in
        // step with equals treating them as different.
        result = result * PRIME + ($account1 == null ? 43 : $account1.hashCode());
        final Object $account2 = this.getAccount2();
        result = result * PRIME + ($account2 == null ? 43 : $account2.hashCode());
        final Object $account3 = this.getAccount3();
        result = result * PRIME + ($account3 == null ? 43 : $account3.hashCode());
        final Object $account4 = this.getAccount4();
        result = result * PRIME + ($account4 == null ? 43 : $account4.hashCode());
        final Object $account5 = this.getAccount5();
        result = result * PRIME + ($account5 == null ? 43 : $account5.hashCode());
        final Object $account6 = this.getAccount6();
        result = result * PRIME + ($account6 == null ? 43 : $account6.hashCode());
        final Object $account7 = this.getAccount7();
        result = result * PRIME + ($account7 == null ? 43 : $account7.hashCode());
        final Object $account8 = this.getAccount8();
        result = result * PRIME + ($account8 == null ? 43 : $account8.hashCode());
        final Object $account9 = this.getAccount9();
        result = result * PRIME + ($account9 == null ? 43 : $account9.hashCode());
        final Object $account10 = this.getAccount10();
        result = result * PRIME + ($account10 == null ? 43 : $account10.hashCode());
        final Object $account11 = this.getAccount11();
        result = result * PRIME + ($account11 == null ? 43 : $account11.hashCode());
        final Object $account12 = this.getAccount12();
        result = result * PRIME + ($account12 == null ? 43 : $account12.hashCode());
        final Object $account13 = this.getAccount13();
        result = result * PRIME + ($account13 == null ? 43 : $account13.hashCode());
        final Object $account14 = this.getAccount14();
        result = result * PRIME + ($account14 == null ? 43 : $account14.hashCode());
        final Object $account15 = this.getAccount15();
        result = result * PRIME + ($account15 == null ? 43 : $account15.hashCode());
        final Object $account16 = this.getAccount16();
        result = result * PRIME + ($account16 == null ? 43 : $account16.hashCode());
        final Object $account17 = this.getAccount17();
        result = result * PRIME + ($account17 == null ? 43 : $account17.hashCode());
        final Object $account18 = this.getAccount18();
        result = result * PRIME + ($account18 == null ? 43 : $account18.hashCode());
        final Object $account19 = this.getAccount19();
        result = result * PRIME + ($account19 == null ? 43 : $account19.hashCode());
        final Object $account20 = this.getAccount20();
        result = result * PRIME + ($account20 == null ? 43 : $account20.hashCode());
        final Object $account21 = this.getAccount21();
        result = result * PRIME + ($account21 == null ? 43 : $account21.hashCode());
        final Object $account22 = this.getAccount22();
        result = result * PRIME + ($account22 == null ? 43 : $account22.hashCode());
        final Object $account23 = this.getAccount23();
        result = result * PRIME + ($account23 == null ? 43 : $account23.hashCode());
        final Object $account24 = this.getAccount24();
        result = result * PRIME + ($account24 == null ? 43 : $account24.hashCode());
        final Object $account25 = this.getAccount25();
        result = result * PRIME + ($account25 == null ? 43 : $account25.hashCode());
        final Object $account26 = this.getAccount26();
        result = result * PRIME + ($account26 == null ? 43 : $account26.hashCode());
        final Object $account27 = this.getAccount27();
        result = result * PRIME + ($account27 == null ? 43 : $account27.hashCode());
        final Object $account28 = this.getAccount28();
        result = result * PRIME + ($account28 == null ? 43 : $account28.hashCode());
        final Object $account29 = this.getAccount29();
        result = result * PRIME + ($account29 == null ? 43 : $account29.hashCode());
        final Object $account30 = this.getAccount30();
        result = result * PRIME + ($account30 == null ? 43 : $account30.hashCode());
        final Object $account31 = this.getAccount31();
        result = result * PRIME + ($account31 == null ? 43 : $account31.hashCode());
        final Object $account32 = this.getAccount32();
        result = result * PRIME + ($account32 == null ? 43 : $account32.hashCode());
        final Object $account33 = this.getAccount33();
        result = result * PRIME + ($account33 == null ? 43 : $account33.hashCode());
        final Object $account34 = this.getAccount34();
        result = result * PRIME + ($account34 == null ? 43 : $account34.hashCode());
        final Object $account35 = this.getAccount35();
        result = result * PRIME + ($account35 == null ? 43 : $account35.hashCode());
        final Object $account36 = this.getAccount36();
        result = result * PRIME + ($account36 == null ? 43 : $account36.hashCode());
        final Object $account37 = this.getAccount37();
        result = result * PRIME + ($account37 == null ? 43 : $account37.hashCode());
        final Object $account38 = this.getAccount38();
        result = result * PRIME + ($account38 == null ? 43 : $account38.hashCode());
        final Object $account39 = this.getAccount39();
        result = result * PRIME + ($account39 == null ? 43 : $account39.hashCode());
        final Object $account40 = this.getAccount40();
        result = result * PRIME + ($account40 == null ? 43 : $account40.hashCode());
        final Object $account41 = this.getAccount41();
        result = result * PRIME + ($account41 == null ? 43 : $account41.hashCode());
        final Object $account42 = this.getAccount42();
        result = result * PRIME + ($account42 == null ? 43 : $account42.hashCode());
        final Object $account43 = this.getAccount43();
        result = result * PRIME + ($account43 == null ? 43 : $account43.hashCode());
        final Object $account44 = this.getAccount44();
        result = result * PRIME + ($account44 == null ? 43 : $account44.hashCode());
        final Object $account45 = this.getAccount45();
        result = result * PRIME + ($account45 == null ? 43 : $account45.hashCode());
        final Object $account46 = this.getAccount46();
        result = result * PRIME + ($account46 == null ? 43 : $account46.hashCode());
        final Object $account47 = this.getAccount47();
        result = result * PRIME + ($account47 == null ? 43 : $account47.hashCode());
        final Object $account48 = this.getAccount48();
        result = result * PRIME + ($account48 == null ? 43 : $account48.hashCode());
        final Object $account49 = this.getAccount49();
        result = result * PRIME + ($account49 == null ? 43 : $account49.hashCode());
        final Object $account50 = this.getAccount50();
        // This folds in the last account slot. Any fixed field order keeps equal objects hashing
        // equally, so this order does not have to mirror equals.
        result = result * PRIME + ($account50 == null ? 43 : $account50.hashCode());
        final Object $remark1 = this.getRemark1();
        result = result * PRIME + ($remark1 == null ? 43 : $remark1.hashCode());
        final Object $remark2 = this.getRemark2();
        // This is the final field. The hash depends on every mutable field, so it changes whenever
        // any setter is called with a value whose hash differs from the old one.
        result = result * PRIME + ($remark2 == null ? 43 : $remark2.hashCode());
        // The result may be negative after wrap-around. Hash-based collections use it only to pick
        // buckets, so its sign carries no meaning.
        return result;
    }

    /**
     * Prints every field declared here as name=value, in declaration order. AccmBaseDTO state is
     * left out because super.toString is not called.
     */
    public String toString() {
        // Concatenation prints null fields as the word null and prints eidInfo through its own
        // toString. BigDecimal slots go through BigDecimal.toString, which can switch to exponent
        // notation, such as 1E+3 for a value with negative scale. The output is one long line
        // listing all fifty slots, even when most of them are null.
        return "EmployeeAccountQuotaDTO(eid=" + this.getEid() + ", eidInfo=" + this.getEidInfo() + ", did=" + this.getDid() + ", fullName=" + this.getFullName() + ", dateOfJoin=" + this.getDateOfJoin() + ", employeeCode=" + this.getEmployeeCode() + ", deptName=" + this.getDeptName() + ", workUnitFullPath=" + this.getWorkUnitFullPath() + ", account1=" + this.getAccount1() + ", account2=" + this.getAccount2() + ", account3=" + this.getAccount3() + ", account4=" + this.getAccount4() + ", account5=" + this.getAccount5() + ", account6=" + this.getAccount6() + ", account7=" + this.getAccount7() + ", account8=" + this.getAccount8() + ", account9=" + this.getAccount9() + ", account10=" + this.getAccount10() + ", account11=" + this.getAccount11() + ", account12=" + this.getAccount12() + ", account13=" + this.getAccount13() + ", account14=" + this.getAccount14() + ", account15=" + this.getAccount15() + ", account16=" + this.getAccount16() + ", account17=" + this.getAccount17() + ", account18=" + this.getAccount18() + ", account19=" + this.getAccount19() + ", account20=" + this.getAccount20() + ", account21=" + this.getAccount21() + ", account22=" + this.getAccount22() + ", account23=" + this.getAccount23() + ", account24=" + this.getAccount24() + ", account25=" + this.getAccount25() + ", account26=" + this.getAccount26() + ", account27=" + this.getAccount27() + ", account28=" + this.getAccount28() + ", account29=" + this.getAccount29() + ", account30=" + this.getAccount30() + ", account31=" + this.getAccount31() + ", account32=" + this.getAccount32() + ", account33=" + this.getAccount33() + ", account34=" + this.getAccount34() + ", account35=" + this.getAccount35() + ", account36=" + this.getAccount36() + ", account37=" + this.getAccount37() + ", account38=" + this.getAccount38() + ", account39=" + this.getAccount39() + ", account40=" + this.getAccount40() + ", account41=" + this.getAccount41() + ", account42=" + this.getAccount42() + ", account43=" + this.getAccount43() + ", account44=" + this.getAccount44() + ", account45=" + this.getAccount45() + ", account46=" + this.getAccount46() + ", account47=" + this.getAccount47() + ", account48=" + this.getAccount48() + ", account49=" + this.getAccount49() + ", account50=" + this.getAccount50() + ", remark1=" + this.getRemark1() + ", remark2=" + this.getRemark2() + ")";
    }
}
