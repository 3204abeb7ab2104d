/*
 * Drives the bill endpoints over HTTP through MockMvc against the full application context, and
 * checks both the JSON responses and the rows written to bill_detail and bill_object through
 * JdbcTemplate. Every request is built from a random object ID, so rows left by earlier runs or
 * other tests do not match the queries. Tests seed data with addDetail, then assert either the
 * response envelope with code 200 or 500, or the aggregated bill_object money columns.
 */
package com.lordeza.bill.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * @Description 账单接口测试：完整应用上下文、MockMvc、真实 MariaDB；每个测试使用新的账单对象ID
 */
@SpringBootTest
@AutoConfigureMockMvc
class BillControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * JUnit Jupiter creates a new test instance per method by default, so each test gets its own
     * UUID and its own bill object rows.
     */
    private final String objectId = UUID.randomUUID().toString();

    private ResultActions post(String path, String json) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post("/bill/" + path)
                .contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Prefixes the transaction ID with the object ID so suffixes like -1 stay unique across tests;
     * the money arguments are inserted unquoted, so they travel as JSON numbers, and servCode is
     * always s1.
     */
    private ResultActions addDetail(String transactionId, String organId, int billType, String billMoney, String orderMoney) throws Exception {
        return post("addBillDetail", "{\"transactionId\":\"" + objectId + transactionId + "\",\"objectId\":\"" + objectId
                + "\",\"organId\":\"" + organId + "\",\"servCode\":\"s1\",\"billType\":" + billType
                + ",\"billMoney\":" + billMoney + ",\"orderMoney\":" + orderMoney + "}");
    }

    /**
     * Reads the single bill_object row for this object ID (queryForMap throws if there is none or
     * more than one) and compares by value, so 74.00 matches 74 whatever the scale.
     */
    private void assertBillObject(String balance, String total, String sysBalance, String sysTotal) {
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM bill_object WHERE object_id = ?", objectId);
        assertThat((BigDecimal) row.get("balance_money")).isEqualByComparingTo(balance);
        assertThat((BigDecimal) row.get("total_money")).isEqualByComparingTo(total);
        assertThat((BigDecimal) row.get("sys_balance_money")).isEqualByComparingTo(sysBalance);
        assertThat((BigDecimal) row.get("sys_total_money")).isEqualByComparingTo(sysTotal);
    }

    @Test
    void addBillDetailRecordsDetailAndCreatesBillObject() throws Exception {
        addDetail("-1", "o1", 1, "100.50", "120")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data").value("新增成功"));

        Map<String, Object> detail = jdbcTemplate.queryForMap("SELECT * FROM bill_detail WHERE transaction_id = ?", objectId + "-1");
        assertThat(detail).containsEntry("object_id", objectId).containsEntry("organ_id", "o1")
                .containsEntry("serv_code", "s1").containsEntry("bill_type", 1);
        assertThat((BigDecimal) detail.get("bill_money")).isEqualByComparingTo("100.50");
        assertThat((BigDecimal) detail.get("order_money")).isEqualByComparingTo("120");
        assertBillObject("100.50", "100.50", "120", "120");
    }

    @Test
    void billTypesUpdateBillObjectAndRepeatedTransactionIsRefused() throws Exception {
        addDetail("-1", "o1", 1, "100.50", "120");
        addDetail("-2", "o1", 1, "10", "20");
        addDetail("-3", "o1", 2, "5", "6");
        addDetail("-4", "o1", 3, "50", "60");
        // Expected values follow from the four details: balance 100.50+10-5-50 = 55.50 and total
        // 100.50+10-5 = 105.50, so type 2 lowers both columns while type 3 lowers only the
        // balance; the system columns give 120+20-6-60 = 74 and 120+20-6 = 134.
        assertBillObject("55.50", "105.50", "74.00", "134.00");

        // Resending transaction -4 must be refused with code 500 and leave the balances and the
        // four detail rows unchanged.
        addDetail("-4", "o1", 3, "50", "60")
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("当前交易数据已经存在"));
        assertBillObject("55.50", "105.50", "74.00", "134.00");
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM bill_detail WHERE object_id = ?", Integer.class, objectId))
                .isEqualTo(4);
    }

    @Test
    void queryBillObjectListNarrowsByGivenCriteria() throws Exception {
        addDetail("-1", "o1", 1, "1", "2");
        addDetail("-2", "o2", 1, "3", "4");

        // Two organ IDs under one object ID give two bill object rows, and adding organId o2
        // narrows the result to the one row holding 3 and 4.
        post("queryBillObjectList", "{\"objectId\":\"" + objectId + "\"}")
                .andExpect(jsonPath("$.data", hasSize(2)));
        post("queryBillObjectList", "{\"objectId\":\"" + objectId + "\",\"organId\":\"o2\",\"servCode\":\"s1\"}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].xId").isNumber())
                .andExpect(jsonPath("$.data[0].organId").value("o2"))
                .andExpect(jsonPath("$.data[0].balanceMoney").value(3))
                .andExpect(jsonPath("$.data[0].sysTotalMoney").value(4));
    }

    @Test
    void queryBillObjectListRefusesEmptyObjectId() throws Exception {
        // An empty string, and not only a missing field, counts as an absent object ID.
        post("queryBillObjectList", "{\"objectId\":\"\"}")
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("参数错误:账单对象ID不能为空"));
    }
}
