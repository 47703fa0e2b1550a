/*
 * Declares the MyBatis mapper for InSignLklPolyMerchant rows, pairing each operation with either a
 * Long primary key or an InSignLklPolyMerchantExample criteria object. It offers no delete by
 * criteria, and its count comes back as an int rather than a long.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InSignLklPolyMerchant;
import com.brivitra.partner.platform.model.InSignLklPolyMerchantExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InSignLklPolyMerchantMapper {
    int countByExample(InSignLklPolyMerchantExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InSignLklPolyMerchant record);

    int insertSelective(InSignLklPolyMerchant record);

    int insertSelectiveTest(InSignLklPolyMerchant record);

    List<InSignLklPolyMerchant> selectByExample(InSignLklPolyMerchantExample example);

    InSignLklPolyMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InSignLklPolyMerchant record, @Param("example") InSignLklPolyMerchantExample example);

    int updateByExample(@Param("record") InSignLklPolyMerchant record, @Param("example") InSignLklPolyMerchantExample example);

    int updateByPrimaryKeySelective(InSignLklPolyMerchant record);

    int updateByPrimaryKeySelectiveTest(InSignLklPolyMerchant record);

    int updateByPrimaryKey(InSignLklPolyMerchant record);

    /**
     * Unlike selectByExample, this lookup takes a bare id, passed to the bound statement under the
     * name id, yet still returns a list.
     */
    List<InSignLklPolyMerchant> selectByExampleTest(@Param("id")Long id);

}
