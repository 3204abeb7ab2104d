package com.lordeza.bill.service;

import com.lordeza.bill.pojo.dto.AddBillDetailDTO;
import com.lordeza.commons.core.response.BaseResponse;

/**
 * @ClassName IBillDetailService
 * @Description 账单服务接口
 */
public interface IBillDetailService {

    /**
     * 新增账单
     * @param vo 账单参数对象
     * @return BaseResponse
     */
    BaseResponse<String> addBillDetail(AddBillDetailDTO vo);



}
