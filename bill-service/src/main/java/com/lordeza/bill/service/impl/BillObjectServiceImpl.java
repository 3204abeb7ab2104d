/*
 * Answers the bill object query by selecting every bill_object row with the requested object ID,
 * narrowed by organ ID and service code only when those are non-empty. Each row is copied into a
 * response VO, and the list comes back wrapped in a success response, empty when nothing matches.
 */
package com.lordeza.bill.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.lordeza.bill.mapper.BillObjectMapper;
import com.lordeza.bill.pojo.entity.BillObjectEntity;
import com.lordeza.bill.pojo.vo.BillObjectReqVO;
import com.lordeza.bill.pojo.vo.BillObjectResVO;
import com.lordeza.bill.service.IBillObjectService;
import com.lordeza.commons.core.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @ClassName BillObjectServiceImpl
 * @Description 账单对象实现类
 */
@Service
public class BillObjectServiceImpl extends ServiceImpl<BillObjectMapper, BillObjectEntity> implements IBillObjectService {

    @Resource
    private BillObjectMapper billObjectMapper;

    /**
     * 组合查询参数 查询账单对象
     * @param reqVO 组合查询对象
     * @return 账单对象列表
     */
    @Override
    public BaseResponse<List<BillObjectResVO>> queryBillObjectList(BillObjectReqVO reqVO){
        // When the boolean first argument of eq is false, that condition is dropped, so an empty
        // organ ID matches every organ for the object.
        List<BillObjectEntity> list = billObjectMapper.selectList(Wrappers.<BillObjectEntity>lambdaQuery()
                .eq(BillObjectEntity::getObjectId, reqVO.getObjectId())
                .eq(StringUtils.isNotEmpty(reqVO.getOrganId()), BillObjectEntity::getOrganId, reqVO.getOrganId())
                .eq(StringUtils.isNotEmpty(reqVO.getServCode()), BillObjectEntity::getServCode, reqVO.getServCode()));
        List<BillObjectResVO> listRes = new ArrayList<>();
        // Returns the same empty list early; the loop below would produce it too.
        if(list.isEmpty()){
            return BaseResponse.success(listRes);
        }
        for(BillObjectEntity entity: list){
            BillObjectResVO resVO = new BillObjectResVO();
            // Copies the same-named properties, which include the inherited id and timestamps if
            // the VO declares them.
            BeanUtils.copyProperties(entity,resVO);
            listRes.add(resVO);
        }
        return BaseResponse.success(listRes);
    }




}
