/*
 * Service contract for bill object rows. It extends the generic MyBatis-Plus IService CRUD with
 * one filtered query that returns its matching rows as response objects wrapped in a BaseResponse.
 */
package com.lordeza.bill.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.lordeza.bill.pojo.entity.BillObjectEntity;
import com.lordeza.bill.pojo.vo.BillObjectReqVO;
import com.lordeza.bill.pojo.vo.BillObjectResVO;
import com.lordeza.commons.core.response.BaseResponse;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName IBillObjectService
 * @Description 账单对象服务接口
 */
public interface IBillObjectService extends IService<BillObjectEntity> {

   BaseResponse<List<BillObjectResVO>> queryBillObjectList(@RequestBody BillObjectReqVO reqVO);
}
