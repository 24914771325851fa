/*
 * Declares the deprecated product operations for main product records and their authorization,
 * business, license, logistics and quality records. Records are looked up by primary key, by
 * branch id with a product number or product id, or by a modification-time window with Spring Data
 * paging. Each save method returns the entity type it takes. Each lookup returns either one entity
 * or a list, as its signature shows.
 */
package jzt.erp.middleware.basis.contracts.service.prod;

import java.util.Date;
import java.util.List;

import jzt.erp.middleware.basis.contracts.entity.prod.ProdAuth_Info;
import jzt.erp.middleware.basis.contracts.entity.prod.ProdBusiness_Info;
import jzt.erp.middleware.basis.contracts.entity.prod.ProdLicense_Info;
import jzt.erp.middleware.basis.contracts.entity.prod.ProdLogistics_Info;
import jzt.erp.middleware.basis.contracts.entity.prod.ProdMain_Info;
import jzt.erp.middleware.basis.contracts.entity.prod.ProdQuality_Info;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 商品信息主业务服务层
 */
@Deprecated
public interface ProdBasisService {

    /**
     * Returns the saved ProdMain_Info, so callers take the stored product from the return value.
     */
    ProdMain_Info save(ProdMain_Info pi);

    /**
     * Unlike the save methods, delete returns nothing, so callers get no record of what was
     * removed.
     */
    void delete(Long pk);
    
    ProdMain_Info getObjectByPk(Long pk);

    /**
     * Batch form of getObjectByPk, taking a list of keys and returning a list; the signature does
     * not tie result order to key order.
     */
    List<ProdMain_Info> getObjectByPks(List<Long> pkes);

    /**
     * Takes a whole ProdMain_Info, so the lookup criteria come from fields of the object passed in
     * rather than from a key argument.
     */
    ProdMain_Info getOldObject(ProdMain_Info pi);

    ProdMain_Info getProd(String branchId, String prodNo);

    /**
     * prodState is a primitive int, so a state value must always be supplied; the customer
     * service's delete-flag filters use a nullable Integer instead.
     */
    List<ProdMain_Info> getProdByBranchIDProdNoProdState(String branchId, String prodNo, int prodState);

    List<ProdMain_Info> getByBranchIdProdIds(String branchId, List<String> prodIds);

    /**
     * Batch form of getProdByBranchIdProdNo: one branch and many product numbers, returning a
     * list.
     */
    List<ProdMain_Info> getProdByBranchIdProdNos(String branchId, List<String> ProdNos);

    ProdMain_Info getProdByBranchIdProdNo(String branchId, String ProdNo);

    /**
     * Same keys as getProdByBranchIdProdNo, but returns a list, so callers must handle any number
     * of matches.
     */
    List<ProdMain_Info> getAllByBranchIdProdNo(String branchId,String prodNo);

    ProdMain_Info getProdByBranchIdBlocId(String branchId, String blocId);

    /**
     * [分页]按修改时间范围,按分店查询商品信息
     */
    Page<ProdMain_Info> getProdByBranchAndLastModifyPage(String branchId, Date stime, Date etime, Pageable page);

    /**
     * [分页]按修改时间范围查询商品信息
     */
    Page<ProdMain_Info> getProdByLastModifyPage(Date stime, Date etime, Pageable page);

    /**
     * 查询单条授权信息-按主键ID
     */
    ProdAuth_Info findAuthInfo(Long id);

    /**
     * 保存商品经营信息
     */
    ProdBusiness_Info saveProdBusiness(ProdBusiness_Info vi);

    /**
     * 查询单条商品经营信息-按零售商编码,零售商ID
     */
    ProdBusiness_Info findBusinessInfo(String custId, String branchId);

    /**
     * 查询单条商品经营信息-按主键ID
     */
    ProdBusiness_Info getProdBusinessByPk(Long pk);

    /**
     * 保存商品证照信息
     */
    ProdLicense_Info saveProdLic(ProdLicense_Info vi);

    /**
     * 查询商品证照信息-按商品ID,零售商ID
     */
    List<ProdLicense_Info> getProdLicByProdIdBranchID(String prodId, String branchId);

    /**
     * 查询单条商品物流信息-按零售商编码,零售商ID
     */
    ProdLogistics_Info findLogisticsInfo(String custId, String branchId);

    /**
     * 保存商品质量信息
     */
    ProdQuality_Info saveProdQuality(ProdQuality_Info vi);

    /**
     * 查询单条商品质量信息-按商品ID,零售商ID
     */
    ProdQuality_Info findByProdIdAndBranchIDAndDeleteFlag(String prodId, String branchId);

    /**
     * 按商品ID列表查询商品质量信息
     */
    List<ProdQuality_Info> findByProdIdsAndBranchIDAndDeleteFlag(List<String> prodIds, String branchId);

    /**
     * 查询质量信息序号最大的数据
     * @param branchID
     * @param serialNo
     * @return
     */
    List<ProdQuality_Info> findByBranchIDAndSerialNoAndDeleteFlag(String branchID, String serialNo);

    /**
     * 查询单条商品质量信息
     * @param pk
     * @return
     */
    ProdQuality_Info getProdQualityByPk(Long pk);
}
