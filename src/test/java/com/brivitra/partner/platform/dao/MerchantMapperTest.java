/*
 * Checks two MyBatis mapper interfaces against a fresh in-memory H2 database built from
 * schema.sql. Each test gets its mapper from mapper(), inserts one row, updates it and then reads
 * or counts it back.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.*;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.*;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcConnectionPool;
import org.junit.Test;

import static org.junit.Assert.*;

public class MerchantMapperTest {
    <T> T mapper(Class<T> type) {
        // Each call builds a new pool on an unnamed in-memory H2 URL whose INIT script runs
        // schema.sql, so each test starts on its own database.
        var c = new Configuration(new Environment("h2", new JdbcTransactionFactory(),
                JdbcConnectionPool.create("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'", "", "")));
        c.addMapper(type);
        // Every call on the returned mapper goes through this one session, so later reads see
        // earlier writes.
        return new SqlSessionFactoryBuilder().build(c).openSession().getMapper(type);
    }

    @Test
    public void bestpoly() {
        var m = mapper(InSignBestpolyMerchantMapper.class);
        assertEquals(1, m.insertSelective(new InSignBestpolyMerchant(1L, "a")));
        var e = new InSignBestpolyMerchantExample();
        e.createCriteria().andNameEqualTo("a");
        assertEquals(1, m.countByExample(e));
        // With a null id, the selective update sets only the name; the criteria match the single
        // row named "a", so the count is 1.
        assertEquals(1, m.updateByExampleSelective(new InSignBestpolyMerchant(null, "b"), e));
        assertEquals("b", m.selectByExampleTest(null).get(0).getName());
    }

    @Test
    public void lklPoly() {
        var m = mapper(InSignLklPolyMerchantMapper.class);
        assertEquals(1, m.insertSelectiveTest(new InSignLklPolyMerchant(1L, null)));
        // The row was inserted under key 1 with a null name; the update by that key sets the name
        // to "a".
        assertEquals(1, m.updateByPrimaryKeySelectiveTest(new InSignLklPolyMerchant(1L, "a")));
        assertEquals("a", m.selectByExampleTest(1L).get(0).getName());
        // Key 2 was never inserted, so the result is empty.
        assertTrue(m.selectByExampleTest(2L).isEmpty());
        assertEquals(1, m.countByExample(null));
    }
}
