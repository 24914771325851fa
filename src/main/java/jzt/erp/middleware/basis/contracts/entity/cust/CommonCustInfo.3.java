package jzt.erp.middleware.basis.contracts.entity.cust;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * JPA entity mapped to VW_COMMON_CUST, titled in the schema as the wide table of customer and
 * supplier information, with the repository bean name commonCustRepository. Its only code in this
 * file is the hash below.
 */
@Schema(title = "客商寬表信息类")
@Table(name = "VW_COMMON_CUST")
@Entity
@RepositoryBean("commonCustRepository")
public class CommonCustInfo extends MiddlewareBaseEntity implements INaturalPersonManagement {

    /**
     * Folds the superclass hash and then every field below, one at a time, into a single int as
     * result = result * 59 + fieldHash. Every value read here changes the result, so an instance
     * kept in a HashSet or used as a HashMap key can no longer be found there once any of these
     * fields changes, including when new data is loaded or merged into it. The result is never
     * cached, so each call runs all of the getters again.
     */
    @Override
    public int hashCode(){
        // Multiplying by 59 before each addition makes a field's position matter, so swapping two
        // fields with different hashes changes the result. Moving, inserting or removing any step
        // changes the hash of the same data, which matters to anything that kept earlier hash
        // values.
        final int PRIME = 59;
        // The superclass hash is the seed. Two instances with identical values in every field
        // below still hash differently whenever their super.hashCode() values differ. Any equality
        // meant to agree with this method therefore has to take the superclass state into account
        // too, since equal objects must return equal hashes.
        int result = super.hashCode();
        final Object delete_Flag = this.getDeleteFlag();
        // A null field adds the fixed value 43 instead of calling hashCode, so a getter returning
        // null cannot make this method throw. Worked example: with a seed of 1 and a null delete
        // flag, result becomes 1 * 59 + 43 = 102, and a second null field gives 102 * 59 + 43 =
        // 6061. A non-null value whose own hash is 43 adds exactly what null adds; that is an
        // allowed collision, not an error.
        result = result * PRIME + (delete_Flag == null ? 43 : delete_Flag.hashCode());
        final Object loading_Sort_No = this.getLoadingSortNo();
        result = result * PRIME + (loading_Sort_No == null ? 43 : loading_Sort_No.hashCode());
        final Object relation = this.getRelation();
        result = result * PRIME + (relation == null ? 43 : relation.hashCode());
        final Object is_Preferential_Cust = this.getIsPreferentialCust();
        result = result * PRIME + (is_Preferential_Cust == null ? 43 : is_Preferential_Cust.hashCode());
        final Object is_Sales = this.getIsSales();
        result = result * PRIME + (is_Sales == null ? 43 : is_Sales.hashCode());
        final Object is_Purchasing = this.getIsPurchasing();
        result = result * PRIME + (is_Purchasing == null ? 43 : is_Purchasing.hashCode());
        final Object is_Centralized_Purchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + (is_Centralized_Purchasing == null ? 43 : is_Centralized_Purchasing.hashCode());
        final Object is_Articulated = this.getIsArticulated();
        result = result * PRIME + (is_Articulated == null ? 43 : is_Articulated.hashCode());
        final Object is_E_Commerce = this.getIsEcommerce();
        result = result * PRIME + (is_E_Commerce == null ? 43 : is_E_Commerce.hashCode());
        final Object is_Mgr_Acc_Of_C2 = this.getIsMgrAccOfC2();
        result = result * PRIME + (is_Mgr_Acc_Of_C2 == null ? 43 : is_Mgr_Acc_Of_C2.hashCode());
        final Object is_Electronic_Monitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + (is_Electronic_Monitoring == null ? 43 : is_Electronic_Monitoring.hashCode());
        final Object sales_Credit_Time = this.getSalesCreditTime();
        result = result * PRIME + (sales_Credit_Time == null ? 43 : sales_Credit_Time.hashCode());
        final Object is_Credit = this.getIsCredit();
        result = result * PRIME + (is_Credit == null ? 43 : is_Credit.hashCode());
        final Object is_Essential_Drugs = this.getIsEssentialDrugs();
        result = result * PRIME + (is_Essential_Drugs == null ? 43 : is_Essential_Drugs.hashCode());
        final Object has_Debit_Note = this.getHasDebitNote();
        result = result * PRIME + (has_Debit_Note == null ? 43 : has_Debit_Note.hashCode());
        final Object is_DbAddPrice = this.getIs_DbAddPrice();
        result = result * PRIME + (is_DbAddPrice == null ? 43 : is_DbAddPrice.hashCode());
        final Object is_Manage_Contract = this.getIs_ManageContract();
        result = result * PRIME + (is_Manage_Contract == null ? 43 : is_Manage_Contract.hashCode());
        final Object consignment_Credit_Time = this.getConsignmentCreditTime();
        result = result * PRIME + (consignment_Credit_Time == null ? 43 : consignment_Credit_Time.hashCode());
        final Object is_Payment = this.getIsPayment();
        result = result * PRIME + (is_Payment == null ? 43 : is_Payment.hashCode());
        final Object is_Gkds = this.getIsGkds();
        result = result * PRIME + (is_Gkds == null ? 43 : is_Gkds.hashCode());
        final Object regular_Hkzcts = this.getRegularHkzcts();
        result = result * PRIME + (regular_Hkzcts == null ? 43 : regular_Hkzcts.hashCode());
        final Object regular_Hkzdts = this.getRegularHkzdts();
        result = result * PRIME + (regular_Hkzdts == null ? 43 : regular_Hkzdts.hashCode());
        final Object regular_Credit_Time = this.getRegularCreditTime();
        result = result * PRIME + (regular_Credit_Time == null ? 43 : regular_Credit_Time.hashCode());
        final Object credit_Time_Adjust_Num = this.getCreditTimeAdjustNum();
        result = result * PRIME + (credit_Time_Adjust_Num == null ? 43 : credit_Time_Adjust_Num.hashCode());
        final Object is_Has_Pub_Account = this.getIsHasPubAccount();
        result = result * PRIME + (is_Has_Pub_Account == null ? 43 : is_Has_Pub_Account.hashCode());
        final Object is_NewCustNO = this.getIs_NewCustNo();
        result = result * PRIME + (is_NewCustNO == null ? 43 : is_NewCustNO.hashCode());
        final Object is_Allocate = this.getIsAllocate();
        result = result * PRIME + (is_Allocate == null ? 43 : is_Allocate.hashCode());
        // The local name differs from the getter. Only the value of getBranchId() decides what
        // this step adds.
        final Object brach_Id = this.getBranchId();
        result = result * PRIME + (brach_Id == null ? 43 : brach_Id.hashCode());
        final Object ou_Id = this.getOuId();
        result = result * PRIME + (ou_Id == null ? 43 : ou_Id.hashCode());
        final Object ou_Name = this.getOuName();
        result = result * PRIME + (ou_Name == null ? 43 : ou_Name.hashCode());
        final Object usage_Id = this.getUsageId();
        result = result * PRIME + (usage_Id == null ? 43 : usage_Id.hashCode());
        final Object usage_Name = this.getUsageName();
        result = result * PRIME + (usage_Name == null ? 43 : usage_Name.hashCode());
        final Object cust_Biz_Cat = this.getCustBizCat();
        result = result * PRIME + (cust_Biz_Cat == null ? 43 : cust_Biz_Cat.hashCode());
        final Object cust_Biz_Cat_Text = this.getCustBizCatText();
        result = result * PRIME + (cust_Biz_Cat_Text == null ? 43 : cust_Biz_Cat_Text.hashCode());
        final Object cust_Id = this.getCustId();
        result = result * PRIME + (cust_Id == null ? 43 : cust_Id.hashCode());
        final Object cust_No = this.getCustNo();
        result = result * PRIME + (cust_No == null ? 43 : cust_No.hashCode());
        final Object cust_Name = this.getCustName();
        result = result * PRIME + (cust_Name == null ? 43 : cust_Name.hashCode());
        final Object cust_Identify = this.getCustIdentify();
        result = result * PRIME + (cust_Identify == null ? 43 : cust_Identify.hashCode());
        final Object cust_Abbreviation = this.getCustAbbreviation();
        result = result * PRIME + (cust_Abbreviation == null ? 43 : cust_Abbreviation.hashCode());
        final Object cust_Memory_Code = this.getCustMemoryCode();
        result = result * PRIME + (cust_Memory_Code == null ? 43 : cust_Memory_Code.hashCode());
        final Object cust_Add = this.getCustAdd();
        result = result * PRIME + (cust_Add == null ? 43 : cust_Add.hashCode());
        final Object cust_Postcode = this.getCustPostcode();
        result = result * PRIME + (cust_Postcode == null ? 43 : cust_Postcode.hashCode());
        final Object cust_Corporate = this.getCustCorporate();
        result = result * PRIME + (cust_Corporate == null ? 43 : cust_Corporate.hashCode());
        final Object cust_Center_Id = this.getCustCenterId();
        result = result * PRIME + (cust_Center_Id == null ? 43 : cust_Center_Id.hashCode());
        final Object cust_Type_Id = this.getCustTypeId();
        result = result * PRIME + (cust_Type_Id == null ? 43 : cust_Type_Id.hashCode());
        final Object cust_Type = this.getCustType();
        result = result * PRIME + (cust_Type == null ? 43 : cust_Type.hashCode());
        final Object relation_Text = this.getRelationText();
        result = result * PRIME + (relation_Text == null ? 43 : relation_Text.hashCode());
        final Object is_Active = this.getIsActive();
        result = result * PRIME + (is_Active == null ? 43 : is_Active.hashCode());
        final Object is_Active_Text = this.getIsActiveText();
        result = result * PRIME + (is_Active_Text == null ? 43 : is_Active_Text.hashCode());
        final Object keyword = this.getKeyword();
        result = result * PRIME + (keyword == null ? 43 : keyword.hashCode());
        final Object keyword_Abbr = this.getKeywordAbbr();
        result = result * PRIME + (keyword_Abbr == null ? 43 : keyword_Abbr.hashCode());
        final Object qualification_Deadline = this.getQualificationDeadline();
        result = result * PRIME + (qualification_Deadline == null ? 43 : qualification_Deadline.hashCode());
        final Object economy_Type_Id = this.getEconomyTypeId();
        result = result * PRIME + (economy_Type_Id == null ? 43 : economy_Type_Id.hashCode());
        final Object economy_Type = this.getEconomyType();
        result = result * PRIME + (economy_Type == null ? 43 : economy_Type.hashCode());
        final Object partner_Type_Id = this.getPartnerTypeId();
        result = result * PRIME + (partner_Type_Id == null ? 43 : partner_Type_Id.hashCode());
        final Object partner_Type = this.getPartnerType();
        result = result * PRIME + (partner_Type == null ? 43 : partner_Type.hashCode());
        final Object latitude = this.getLatitude();
        result = result * PRIME + (latitude == null ? 43 : latitude.hashCode());
        final Object longitude = this.getLongitude();
        result = result * PRIME + (longitude == null ? 43 : longitude.hashCode());
        final Object province_Code = this.getProvinceCode();
        result = result * PRIME + (province_Code == null ? 43 : province_Code.hashCode());
        final Object city_Code = this.getCityCode();
        result = result * PRIME + (city_Code == null ? 43 : city_Code.hashCode());
        final Object canton_Code = this.getCantonCode();
        result = result * PRIME + (canton_Code == null ? 43 : canton_Code.hashCode());
        final Object street_Code = this.getStreetCode();
        result = result * PRIME + (street_Code == null ? 43 : street_Code.hashCode());
        final Object tag_Type = this.getTagType();
        result = result * PRIME + (tag_Type == null ? 43 : tag_Type.hashCode());
        final Object development_Time = this.getDevelopmentTime();
        result = result * PRIME + (development_Time == null ? 43 : development_Time.hashCode());
        final Object business_Scope_Code = this.getBusinessScopeCode();
        result = result * PRIME + (business_Scope_Code == null ? 43 : business_Scope_Code.hashCode());
        final Object business_Scope_Code_Text = this.getBusinessScopeCodeText();
        result = result * PRIME + (business_Scope_Code_Text == null ? 43 : business_Scope_Code_Text.hashCode());
        final Object non_Business_Scope_Code = this.getNonBusinessScopeCode();
        result = result * PRIME + (non_Business_Scope_Code == null ? 43 : non_Business_Scope_Code.hashCode());
        final Object non_Business_Scope_Code_Text = this.getNonBusinessScopeCodeText();
        result = result * PRIME + (non_Business_Scope_Code_Text == null ? 43 : non_Business_Scope_Code_Text.hashCode());
        final Object cust_Level = this.getCustLevel();
        result = result * PRIME + (cust_Level == null ? 43 : cust_Level.hashCode());
        final Object cust_Level_Text = this.getCustLevelText();
        result = result * PRIME + (cust_Level_Text == null ? 43 : cust_Level_Text.hashCode());
        final Object batch_No = this.getBatchNo();
        result = result * PRIME + (batch_No == null ? 43 : batch_No.hashCode());
        final Object batch_No_Text = this.getBatchNoText();
        result = result * PRIME + (batch_No_Text == null ? 43 : batch_No_Text.hashCode());
        final Object billing_Note = this.getBillingNote();
        result = result * PRIME + (billing_Note == null ? 43 : billing_Note.hashCode());
        final Object contact_Person = this.getContactPerson();
        result = result * PRIME + (contact_Person == null ? 43 : contact_Person.hashCode());
        final Object contact_Phone = this.getContactPhone();
        result = result * PRIME + (contact_Phone == null ? 43 : contact_Phone.hashCode());
        final Object territories = this.getTerritories();
        result = result * PRIME + (territories == null ? 43 : territories.hashCode());
        final Object territories_Text = this.getTerritoriesText();
        result = result * PRIME + (territories_Text == null ? 43 : territories_Text.hashCode());
        final Object owner_Area = this.getOwnerArea();
        result = result * PRIME + (owner_Area == null ? 43 : owner_Area.hashCode());
        final Object owner_Area_Text = this.getOwnerAreaText();
        result = result * PRIME + (owner_Area_Text == null ? 43 : owner_Area_Text.hashCode());
        final Object tax_Receipt_Type = this.getTaxReceiptType();
        result = result * PRIME + (tax_Receipt_Type == null ? 43 : tax_Receipt_Type.hashCode());
        final Object price_Type_Code = this.getPriceTypeCode();
        result = result * PRIME + (price_Type_Code == null ? 43 : price_Type_Code.hashCode());
        final Object prescription_Scope = this.getPrescriptionScope();
        result = result * PRIME + (prescription_Scope == null ? 43 : prescription_Scope.hashCode());
        final Object prescription_Scope_Txt = this.getPrescriptionScopeText();
        result = result * PRIME + (prescription_Scope_Txt == null ? 43 : prescription_Scope_Txt.hashCode());
        final Object medicalOrgAssistCode = this.getMedicalOrgAssistCode();
        result = result * PRIME + (medicalOrgAssistCode == null ? 43 : medicalOrgAssistCode.hashCode());
        final Object is_Public_Hospital = this.getIsPublicHospital();
        result = result * PRIME + (is_Public_Hospital == null ? 43 : is_Public_Hospital.hashCode());
        final Object executive_Dept_Id = this.getExecutiveDeptId();
        result = result * PRIME + (executive_Dept_Id == null ? 43 : executive_Dept_Id.hashCode());
        final Object executive_Dept = this.getExecutiveDept();
        result = result * PRIME + (executive_Dept == null ? 43 : executive_Dept.hashCode());
        final Object actual_Customer = this.getActualCustomer();
        result = result * PRIME + (actual_Customer == null ? 43 : actual_Customer.hashCode());
        final Object archive_No = this.getArchiveNo();
        result = result * PRIME + (archive_No == null ? 43 : archive_No.hashCode());
        final Object archived_Date = this.getArchivedDate();
        result = result * PRIME + (archived_Date == null ? 43 : archived_Date.hashCode());
        final Object business_First_Time = this.getBusinessFirstTime();
        result = result * PRIME + (business_First_Time == null ? 43 : business_First_Time.hashCode());
        final Object print_Report = this.getPrintReport();
        result = result * PRIME + (print_Report == null ? 43 : print_Report.hashCode());
        final Object print_Report_Txt = this.getPrintReportText();
        result = result * PRIME + (print_Report_Txt == null ? 43 : print_Report_Txt.hashCode());
        final Object frist_Biz_Form_No = this.getFristBizFormNo();
        result = result * PRIME + (frist_Biz_Form_No == null ? 43 : frist_Biz_Form_No.hashCode());
        final Object Payment_Type = this.getPaymentType();
        result = result * PRIME + (Payment_Type == null ? 43 : Payment_Type.hashCode());
        final Object Payment_Name = this.getPaymentName();
        result = result * PRIME + (Payment_Name == null ? 43 : Payment_Name.hashCode());
        final Object sales_Credit_Volume = this.getSalesCreditVolume();
        result = result * PRIME + (sales_Credit_Volume == null ? 43 : sales_Credit_Volume.hashCode());
        final Object debt_Owner = this.getDebtOwner();
        result = result * PRIME + (debt_Owner == null ? 43 : debt_Owner.hashCode());
        final Object debt_Responsibility_Department = this.getDebtResponsibilityDepartment();
        result = result * PRIME + (debt_Responsibility_Department == null ? 43 : debt_Responsibility_Department.hashCode());
        final Object advances_Rec = this.getAdvancesRec();
        result = result * PRIME + (advances_Rec == null ? 43 : advances_Rec.hashCode());
        final Object Payment_For_Goods_On_Way = this.getPaymentForGoodsOnWay();
        result = result * PRIME + (Payment_For_Goods_On_Way == null ? 43 : Payment_For_Goods_On_Way.hashCode());
        final Object reg_Bank_Roll = this.getRegBankRoll();
        result = result * PRIME + (reg_Bank_Roll == null ? 43 : reg_Bank_Roll.hashCode());
        final Object receivable_Max_Limit = this.getReceivableMaxLimit();
        result = result * PRIME + (receivable_Max_Limit == null ? 43 : receivable_Max_Limit.hashCode());
        final Object clearing_Day = this.getClearingDay();
        result = result * PRIME + (clearing_Day == null ? 43 : clearing_Day.hashCode());
        final Object no_Acc_Book_Type = this.getNoAccBookType();
        result = result * PRIME + (no_Acc_Book_Type == null ? 43 : no_Acc_Book_Type.hashCode());
        final Object deposit_Bank = this.getDepositBank();
        result = result * PRIME + (deposit_Bank == null ? 43 : deposit_Bank.hashCode());
        final Object bank_Account = this.getBankAccount();
        result = result * PRIME + (bank_Account == null ? 43 : bank_Account.hashCode());
        final Object delivery_Type = this.getDeliveryType();
        result = result * PRIME + (delivery_Type == null ? 43 : delivery_Type.hashCode());
        final Object delivery_Name = this.getDeliveryName();
        result = result * PRIME + (delivery_Name == null ? 43 : delivery_Name.hashCode());
        final Object main_Store_Id = this.getMainStoreId();
        result = result * PRIME + (main_Store_Id == null ? 43 : main_Store_Id.hashCode());
        final Object main_Store_Code = this.getMainStoreCode();
        result = result * PRIME + (main_Store_Code == null ? 43 : main_Store_Code.hashCode());
        final Object main_Store_Name = this.getMainStoreName();
        result = result * PRIME + (main_Store_Name == null ? 43 : main_Store_Name.hashCode());
        final Object delivery_Deadline = this.getDeliveryDeadline();
        result = result * PRIME + (delivery_Deadline == null ? 43 : delivery_Deadline.hashCode());
        final Object shipping_Payment = this.getShippingPayment();
        result = result * PRIME + (shipping_Payment == null ? 43 : shipping_Payment.hashCode());
        final Object distribution_Address_Code = this.getDistributionAddressCode();
        result = result * PRIME + (distribution_Address_Code == null ? 43 : distribution_Address_Code.hashCode());
        final Object business_Id = this.getBusinessId();
        result = result * PRIME + (business_Id == null ? 43 : business_Id.hashCode());
        final Object business_Man = this.getBusinessMan();
        result = result * PRIME + (business_Man == null ? 43 : business_Man.hashCode());
        final Object purchaser_Id = this.getPurchaserId();
        result = result * PRIME + (purchaser_Id == null ? 43 : purchaser_Id.hashCode());
        final Object purchaser = this.getPurchaser();
        result = result * PRIME + (purchaser == null ? 43 : purchaser.hashCode());
        final Object main_Op_Id = this.getMainOpId();
        result = result * PRIME + (main_Op_Id == null ? 43 : main_Op_Id.hashCode());
        final Object main_Op_Name = this.getMainOpName();
        result = result * PRIME + (main_Op_Name == null ? 43 : main_Op_Name.hashCode());
        final Object sales_Man_Id = this.getSalesManId();
        result = result * PRIME + (sales_Man_Id == null ? 43 : sales_Man_Id.hashCode());
        final Object sales_Man = this.getSalesMan();
        result = result * PRIME + (sales_Man == null ? 43 : sales_Man.hashCode());
        final Object big_Area_Mgr_Id = this.getBigAreaMgrId();
        result = result * PRIME + (big_Area_Mgr_Id == null ? 43 : big_Area_Mgr_Id.hashCode());
        final Object big_Area_Mgr = this.getBigAreaMgr();
        result = result * PRIME + (big_Area_Mgr == null ? 43 : big_Area_Mgr.hashCode());
        final Object area_Mgr_Id = this.getAreaMgrId();
        result = result * PRIME + (area_Mgr_Id == null ? 43 : area_Mgr_Id.hashCode());
        final Object area_Mgr = this.getAreaMgr();
        result = result * PRIME + (area_Mgr == null ? 43 : area_Mgr.hashCode());
        final Object og_Leader_Id = this.getOgLeaderId();
        result = result * PRIME + (og_Leader_Id == null ? 43 : og_Leader_Id.hashCode());
        final Object og_Leader = this.getOgLeader();
        result = result * PRIME + (og_Leader == null ? 43 : og_Leader.hashCode());
        final Object deliver_Id = this.getDeliverId();
        result = result * PRIME + (deliver_Id == null ? 43 : deliver_Id.hashCode());
        final Object deliver = this.getDeliver();
        result = result * PRIME + (deliver == null ? 43 : deliver.hashCode());
        final Object direction_Name = this.getDirectionName();
        result = result * PRIME + (direction_Name == null ? 43 : direction_Name.hashCode());
        final Object prn_Note_4_Stk_Out_Bill = this.getPrnNote4StkOutBill();
        result = result * PRIME + (prn_Note_4_Stk_Out_Bill == null ? 43 : prn_Note_4_Stk_Out_Bill.hashCode());
        final Object store_Addr = this.getStoreAddr();
        result = result * PRIME + (store_Addr == null ? 43 : store_Addr.hashCode());
        final Object cpzy_Id = this.getCpzyId();
        result = result * PRIME + (cpzy_Id == null ? 43 : cpzy_Id.hashCode());
        final Object cpzy = this.getCpzy();
        result = result * PRIME + (cpzy == null ? 43 : cpzy.hashCode());
        final Object sc_Cpzy_Id = this.getScCpzyId();
        result = result * PRIME + (sc_Cpzy_Id == null ? 43 : sc_Cpzy_Id.hashCode());
        final Object sc_Cpzy = this.getScCpzy();
        result = result * PRIME + (sc_Cpzy == null ? 43 : sc_Cpzy.hashCode());
        final Object qx_Kpy_Id = this.getQxKpyId();
        result = result * PRIME + (qx_Kpy_Id == null ? 43 : qx_Kpy_Id.hashCode());
        final Object qx_Kpy = this.getQxKpy();
        result = result * PRIME + (qx_Kpy == null ? 43 : qx_Kpy.hashCode());
        final Object qx_Ywy_Id = this.getQxYwyId();
        result = result * PRIME + (qx_Ywy_Id == null ? 43 : qx_Ywy_Id.hashCode());
        final Object qx_Ywy = this.getQxYwy();
        result = result * PRIME + (qx_Ywy == null ? 43 : qx_Ywy.hashCode());
        final Object qx_Kpzz_Id = this.getQxKpzzId();
        result = result * PRIME + (qx_Kpzz_Id == null ? 43 : qx_Kpzz_Id.hashCode());
        final Object qx_Kpzz = this.getQxKpzz();
        result = result * PRIME + (qx_Kpzz == null ? 43 : qx_Kpzz.hashCode());
        final Object exceptional_code = this.getExceptionalCode();
        result = result * PRIME + (exceptional_code == null ? 43 : exceptional_code.hashCode());
        final Object exceptional_code_text = this.getExceptionalCodeText();
        result = result * PRIME + (exceptional_code_text == null ? 43 : exceptional_code_text.hashCode());
        final Object zy_ywy_id = this.getZyYwyId();
        result = result * PRIME + (zy_ywy_id == null ? 43 : zy_ywy_id.hashCode());
        final Object zy_kpy_id = this.getZyKpyId();
        result = result * PRIME + (zy_kpy_id == null ? 43 : zy_kpy_id.hashCode());
        final Object zy_ywy_name = this.getZyYwyName();
        result = result * PRIME + (zy_ywy_name == null ? 43 : zy_ywy_name.hashCode());
        final Object zy_kpy_name = this.getZyKpyName();
        result = result * PRIME + (zy_kpy_name == null ? 43 : zy_kpy_name.hashCode());
        final Object mobile_phone = this.getMobilePhone();
        result = result * PRIME + (mobile_phone == null ? 43 : mobile_phone.hashCode());
        final Object tax_Receipt_Type_name = this.getTaxReceiptTypeName();
        result = result * PRIME + (tax_Receipt_Type_name == null ? 43 : tax_Receipt_Type_name.hashCode());
        // This step reads getBranchSuppNo(); the local name has no effect on the result.
        final Object branch_Supplier_No = this.getBranchSuppNo();
        result = result * PRIME + (branch_Supplier_No == null ? 43 : branch_Supplier_No.hashCode());
        final Object custTargetGross = this.getCustTargetGross();
        result = result * PRIME + (custTargetGross == null ? 43 : custTargetGross.hashCode());
        final Object receivableWay = this.getReceivableWay();
        result = result * PRIME + (receivableWay == null ? 43 : receivableWay.hashCode());
        final Object receivableWayText = this.getReceivableWayText();
        result = result * PRIME + (receivableWayText == null ? 43 : receivableWayText.hashCode());
        final Object taxPayerIdentify = this.getTaxPayerIdentify();
        result = result * PRIME + (taxPayerIdentify == null ? 43 : taxPayerIdentify.hashCode());
        final Object electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + (electronicMonitorCode == null ? 43 : electronicMonitorCode.hashCode());
        final Object receipt_type = this.getReceiptType();
        result = result * PRIME + (receipt_type == null ? 43 : receipt_type.hashCode());
        final Object receipt_type_text = this.getReceiptTypeText();
        result = result * PRIME + (receipt_type_text == null ? 43 : receipt_type_text.hashCode());
        final Object sqjlId = this.getSqjlId();
        result = result * PRIME + (sqjlId == null ? 43 : sqjlId.hashCode());
        final Object sqjlName = this.getSqjlName();
        result = result * PRIME + (sqjlName == null ? 43 : sqjlName.hashCode());
        final Object bmjlId = this.getBmjlId();
        result = result * PRIME + (bmjlId == null ? 43 : bmjlId.hashCode());
        final Object bmjlName = this.getBmjlName();
        result = result * PRIME + (bmjlName == null ? 43 : bmjlName.hashCode());
        final Object nonBusinessType = this.getNonBusinessType();
        result = result * PRIME + (nonBusinessType == null ? 43 : nonBusinessType.hashCode());

        // Blank lines here and further down only group the steps for reading; the chain of result
        // updates runs on without a break.
        final Object myYwyId = this.getMyYwyId();
        result = result * PRIME + (myYwyId == null ? 43 : myYwyId.hashCode());
        final Object myYwyName = this.getMyYwyName();
        result = result * PRIME + (myYwyName == null ? 43 : myYwyName.hashCode());
        final Object deliveryTime = this.getDeliveryTime();
        result = result * PRIME + (deliveryTime == null ? 43 : deliveryTime.hashCode());
        final Object deliveryTimeText = this.getDeliveryTimeText();
        result = result * PRIME + (deliveryTimeText == null ? 43 : deliveryTimeText.hashCode());
        final Object returnRate = this.getReturnRate();
        result = result * PRIME + (returnRate == null ? 43 : returnRate.hashCode());
        final Object custBizType = this.getCustBizType();
        result = result * PRIME + (custBizType == null ? 43 : custBizType.hashCode());
        final Object custBizTypeText = this.getCustBizTypeText();
        result = result * PRIME + (custBizTypeText == null ? 43 : custBizTypeText.hashCode());
        final Object custBusLevel = this.getCustBusLevel();
        result = result * PRIME + (custBusLevel == null ? 43 : custBusLevel.hashCode());
        final Object custBusLevelText = this.getCustBusLevelText();
        result = result * PRIME + (custBusLevelText == null ? 43 : custBusLevelText.hashCode());

        final Object attachmentId = this.getAttachmentId();
        result = result * PRIME + (attachmentId == null ? 43 : attachmentId.hashCode());

        final Object gkzbRate = this.getGkzb_Rate();
        result=result*PRIME+(gkzbRate==null?43:gkzbRate.hashCode());
        final Object annualSalesRate = this.getAnnualSalesRate();
        result=result*PRIME+(annualSalesRate==null?43:annualSalesRate.hashCode());
        final Object periodicRate = this.getPeriodicRate();
        result=result*PRIME+(periodicRate==null?43:periodicRate.hashCode());
        final Object nonDosageFormNo = this.getNonDosageFormNo();
        result = result * PRIME + (nonDosageFormNo == null ? 43 : nonDosageFormNo.hashCode());
        final Object nonDosageFormNoText = this.getNonDosageFormNoText();
        result = result * PRIME + (nonDosageFormNoText == null ? 43 : nonDosageFormNoText.hashCode());
        final Object middleMan = this.getMiddleMan();
        result = result * PRIME + (middleMan == null ? 43 : middleMan.hashCode());
        final Object dywtrContactPerson = this.getDywtrContactPerson();
        result = result * PRIME + (dywtrContactPerson == null ? 43 : dywtrContactPerson.hashCode());
        final Object dywtrContactPhone = this.getDywtrContactPhone();
        result = result * PRIME + (dywtrContactPhone == null ? 43 : dywtrContactPhone.hashCode());
        // From here on the locals are not declared final. Each one is still assigned exactly once,
        // so the computation is the same as above.
        Object dywtrIdCardNumber = this.getDywtrIdCardNumber();
        result = result * PRIME + (dywtrIdCardNumber == null ? 43 : dywtrIdCardNumber.hashCode());
        Object custSaleType = this.getCustSaleType();
        result = result * PRIME + (custSaleType == null ? 43 : custSaleType.hashCode());

        Object custSaleTypeName = this.getCustSaleTypeName();
        result = result * PRIME + (custSaleTypeName == null ? 43 : custSaleTypeName.hashCode());
        Object nonDrugEfficacy = this.getNonDrugEfficacy();
        result = result * PRIME + (nonDrugEfficacy == null ? 43 : nonDrugEfficacy.hashCode());
        Object nonDrugEfficacyText = this.getNonDrugEfficacyText();
        result = result * PRIME + (nonDrugEfficacyText == null ? 43 : nonDrugEfficacyText.hashCode());
        Object qxYwzzId = this.getQxYwzzId();
        result = result * PRIME + (qxYwzzId == null ? 43 : qxYwzzId.hashCode());
        Object qxYwzzName = this.getQxYwzzName();
        result = result * PRIME + (qxYwzzName == null ? 43 : qxYwzzName.hashCode());
        Object yyYwyId = this.getYyYwyId();
        result = result * PRIME + (yyYwyId == null ? 43 : yyYwyId.hashCode());
        Object yyYwyName = this.getYyYwyName();
        result = result * PRIME + (yyYwyName == null ? 43 : yyYwyName.hashCode());
        Object yyKpyId = this.getYyKpyId();
        result = result * PRIME + (yyKpyId == null ? 43 : yyKpyId.hashCode());
        Object yyKpyName = this.getYyKpyName();
        result = result * PRIME + (yyKpyName == null ? 43 : yyKpyName.hashCode());
        Object fixtureStartDate = this.getFixtureStartDate();
        result = result * PRIME + (fixtureStartDate == null ? 43 : fixtureStartDate.hashCode());
        Object fixtureEndDate = this.getFixtureEndDate();
        result = result * PRIME + (fixtureEndDate == null ? 43 : fixtureEndDate.hashCode());
        Object regularPayment = this.getRegularPayment();
        result = result * PRIME + (regularPayment == null ? 43 : regularPayment.hashCode());
        Object supplierType = this.getSupplierType();
        result = result * PRIME + (supplierType == null ? 43 : supplierType.hashCode());
        Object supplierTypeName = this.getSupplierTypeName();
        result = result * PRIME + (supplierTypeName == null ? 43 : supplierTypeName.hashCode());
        Object collectionClasses = this.getCollectionClasses();
        result = result * PRIME + (collectionClasses == null ? 43 : collectionClasses.hashCode());
        Object collectionClassesText = this.getCollectionClassesText();
        result = result * PRIME + (collectionClassesText == null ? 43 : collectionClassesText.hashCode());
        Object dzswKpyId = this.getDzswKpyId();
        result = result * PRIME + (dzswKpyId == null ? 43 : dzswKpyId.hashCode());
        Object dzswKpyName = this.getDzswKpyName();
        result = result * PRIME + (dzswKpyName == null ? 43 : dzswKpyName.hashCode());
        Object zdlYwyId = this.getZdlYwyId();
        result = result * PRIME + (zdlYwyId == null ? 43 : zdlYwyId.hashCode());
        Object zdlYwyName = this.getZdlYwyName();
        result = result * PRIME + (zdlYwyName == null ? 43 : zdlYwyName.hashCode());
        Object note2 = this.getNote2();
        result = result * PRIME + (note2 == null ? 43 : note2.hashCode());
        Object cgzgId = this.getCgzgId();
        result = result * PRIME + (cgzgId == null ? 43 : cgzgId.hashCode());
        Object cgzgName = this.getCgzgName();
        result = result * PRIME + (cgzgName == null ? 43 : cgzgName.hashCode());
        Object budgetUnitCode = this.getBudgetUnitCode();
        result = result * PRIME + (budgetUnitCode == null ? 43 : budgetUnitCode.hashCode());
        Object budgetUnit = this.getBudgetUnit();
        result = result * PRIME + (budgetUnit == null ? 43 : budgetUnit.hashCode());
        Object pharmacyGrade = this.getPharmacyGrade();
        result = result * PRIME + (pharmacyGrade == null ? 43 : pharmacyGrade.hashCode());
        Object pharmacyGradeText = this.getPharmacyGradeText();
        result = result * PRIME + (pharmacyGradeText == null ? 43 : pharmacyGradeText.hashCode());
        Object deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + (deliveryCycle == null ? 43 : deliveryCycle.hashCode());
        Object deliveryCycleText = this.getDeliveryCycleText();
        result = result * PRIME + (deliveryCycleText == null ? 43 : deliveryCycleText.hashCode());
        Object approvalRange = this.getApprovalRange();
        result = result * PRIME + (approvalRange == null ? 43 : approvalRange.hashCode());
        Object groupZgbm = this.getGroupZgbm();
        result = result * PRIME + (groupZgbm == null ? 43 : groupZgbm.hashCode());
        Object groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + (groupZgbmText == null ? 43 : groupZgbmText.hashCode());
        Object distriCustType = this.getDistriCustType();
        result = result * PRIME + (distriCustType == null ? 43 : distriCustType.hashCode());
        Object distriCustTypeName = this.getDistriCustTypeName();
        result = result * PRIME + (distriCustTypeName == null ? 43 : distriCustTypeName.hashCode());
      
      // Only the indentation changes here; each step still folds one field into result with the
      // same 59 and 43 rule.
      Object dbAddPriceRate = this.getDbAddPriceRate();
      result= result * PRIME + (dbAddPriceRate == null ? 43 : dbAddPriceRate.hashCode());
      Object prepaidCharge = this.getPrepaidCharge();
      result= result * PRIME + (prepaidCharge == null ? 43 : prepaidCharge.hashCode());
      Object prepaidPaymentDays = this.getPrepaidPaymentDays();
      result= result * PRIME + (prepaidPaymentDays == null ? 43 : prepaidPaymentDays.hashCode());
      Object relatedCompany = this.getRelatedCompany();
      result= result * PRIME + (relatedCompany == null ? 43 : relatedCompany.hashCode());
      Object relatedEnterprise = this.getRelatedEnterprise();
      result= result * PRIME + (relatedEnterprise == null ? 43 : relatedEnterprise.hashCode());
      Object newGroupCustNo = this.getNewGroupCustNo();
      result= result * PRIME + (newGroupCustNo == null ? 43 : newGroupCustNo.hashCode());
      
      Object country = this.getCountry();
      result= result * PRIME + (country == null ? 43 : country.hashCode());
      Object countryText = this.getCountryText();
      result= result * PRIME + (countryText == null ? 43 : countryText.hashCode());
      // The getter is spelled getFamilyID; the local name familyId only labels the value.
      Object familyId = this.getFamilyID();
      result= result * PRIME + (familyId == null ? 43 : familyId.hashCode());
      Object natureOfBusiness = this.getNatureOfBusiness();
      result= result * PRIME + (natureOfBusiness == null ? 43 : natureOfBusiness.hashCode());
      Object natureOfBusinessText = this.getNatureOfBusinessText();
      result= result * PRIME + (natureOfBusinessText == null ? 43 : natureOfBusinessText.hashCode());
      // Each step must read a field that equality also compares. A step for a field that equality
      // ignores would let two equal instances return different hashes.
      Object exclusiveCode = this.getExclusiveCode();
      result= result * PRIME + (exclusiveCode == null ? 43 : exclusiveCode.hashCode());
      
      // The int arithmetic wraps around silently after a few steps, so the result can be negative
      // or any other int value. Callers must mask it before using it as a non-negative number or
      // an index.
      return result;
    }
}
