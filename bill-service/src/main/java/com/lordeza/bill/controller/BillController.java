/*
 * Exposes the bill HTTP endpoints declared by BillApi and hands each request to a service. Adding
 * a bill is passed straight through with no checks here. Querying bill objects first rejects a
 * request without an object ID, because the service always filters on it, while organ ID and
 * service code stay optional there.
 */
package com.lordeza.bill.controller;

import com.lordeza.bill.BillApi;
import com.lordeza.bill.pojo.dto.AddBillDetailDTO;
import com.lordeza.bill.pojo.vo.BillObjectReqVO;
import com.lordeza.bill.pojo.vo.BillObjectResVO;
import com.lordeza.bill.service.IBillDetailService;
import com.lordeza.bill.service.IBillObjectService;
import com.lordeza.commons.core.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName BillController
 * @Description 账单相关提供接口
 */
@RestController
@Api(tags = "账单相关")
public class BillController implements BillApi {

    @Resource
    private IBillDetailService billDetailService;

    @Resource
    private IBillObjectService billObjectService;

    @ApiOperation(value = "新增账单", httpMethod = "POST", notes = "新增账单")
    @Override
    public BaseResponse<String> addBillDetail(@RequestBody AddBillDetailDTO vo) {
        return billDetailService.addBillDetail(vo);
    }

    @ApiOperation(value = "账单对象ID（医生/团队/等）、执业机构ID、服务编码组合查询账单", httpMethod = "POST", notes = "账单对象ID（医生/团队/等）、执业机构ID、服务编码组合查询账单")
    @Override
    public BaseResponse<List<BillObjectResVO>> queryBillObjectList(@RequestBody BillObjectReqVO reqVO){
        // StringUtils.isEmpty is true for both null and "", so either one returns the error
        // response before any query runs.
        if(StringUtils.isEmpty(reqVO.getObjectId())){
            return BaseResponse.error("参数错误:账单对象ID不能为空");
        }
        return billObjectService.queryBillObjectList(reqVO);
    }

}
