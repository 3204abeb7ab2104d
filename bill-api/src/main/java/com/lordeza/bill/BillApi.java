package com.lordeza.bill;

import com.lordeza.bill.pojo.dto.AddBillDetailDTO;
import com.lordeza.bill.pojo.vo.BillObjectReqVO;
import com.lordeza.bill.pojo.vo.BillObjectResVO;
import com.lordeza.commons.core.response.BaseResponse;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description:计费接口
 *
 */
@RequestMapping("/bill")
public interface BillApi {

    //记录计费明细
    @RequestMapping(value = "/addBillDetail",method = RequestMethod.POST)
    BaseResponse<String> addBillDetail(@RequestBody AddBillDetailDTO dto);


    //查询计费
    @RequestMapping(value = "/queryBillObjectList",method = RequestMethod.POST)
    BaseResponse<List<BillObjectResVO>> queryBillObjectList(@RequestBody BillObjectReqVO reqVO);


}
