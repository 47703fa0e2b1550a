/*
 * Declares the MyBatis mapper for InSignBestpolyMerchant rows: counting, deleting, inserting,
 * selecting and updating them, each matched either by a Long primary key or by an
 * InSignBestpolyMerchantExample criteria object. MyBatis binds each method name to a statement at
 * runtime.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignBestpolyMerchant;
import com.brivitra.partner.platform.model.InSignBestpolyMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignBestpolyMerchantMapper {
    long countByExample(InSignBestpolyMerchantExample example);

    int deleteByExample(InSignBestpolyMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignBestpolyMerchant record);

    int insertSelective(InSignBestpolyMerchant record);

    List<InSignBestpolyMerchant> selectByExample(InSignBestpolyMerchantExample example);
    List<InSignBestpolyMerchant> selectByExampleTest(InSignBestpolyMerchantExample example);

    InSignBestpolyMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignBestpolyMerchant record, @Param("example") InSignBestpolyMerchantExample example);

    int updateByExample(@Param("record") InSignBestpolyMerchant record, @Param("example") InSignBestpolyMerchantExample example);

    int updateByPrimaryKeySelective(InSignBestpolyMerchant record);

    int updateByPrimaryKey(InSignBestpolyMerchant record);
}
