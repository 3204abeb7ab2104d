/*
 * Records one bill and folds its amounts into the matching bill object's running totals. A bill is
 * first looked up by transaction ID; if one exists the call returns an error and writes nothing,
 * so a repeated transaction is counted once. Otherwise the bill row is inserted. Then the bill
 * object for the same object ID, organ ID and service code is fetched, and it is either created
 * from the bill's amounts or updated according to the bill type.
 */
package com.lordeza.bill.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.lordeza.bill.constant.Constants;
import com.lordeza.bill.mapper.BillDetailMapper;
import com.lordeza.bill.mapper.BillObjectMapper;
import com.lordeza.bill.pojo.dto.AddBillDetailDTO;
import com.lordeza.bill.pojo.entity.BillDetailEntity;
import com.lordeza.bill.pojo.entity.BillObjectEntity;
import com.lordeza.bill.service.IBillDetailService;
import com.lordeza.commons.core.response.BaseResponse;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @ClassName BillDetailServiceImpl
 * @Description 账单实现类
 */
@Service
public class BillDetailServiceImpl extends ServiceImpl<BillDetailMapper, BillDetailEntity> implements IBillDetailService {

    @Resource
    private BillDetailMapper billDetailMapper;

    @Resource
    private BillObjectMapper billObjectMapper;

    /**
     * 根据交易ID新增账单记录
     * @param vo 账单参数对象
     * @return BaseResponse
     */
    @Override
    public BaseResponse<String> addBillDetail(AddBillDetailDTO vo) {
        //根据交易ID 查询记录
        BillDetailEntity bill = billDetailMapper.selectOne(
                Wrappers.<BillDetailEntity>lambdaQuery().eq(BillDetailEntity::getTransactionId, vo.getTransactionId()));
        // selectOne expects at most one match; MyBatis-Plus throws if the query returns several
        // rows.
        if(null != bill){
            //如果已经存在 返回新增失败
            return BaseResponse.error("当前交易数据已经存在");
        }else{
            BillDetailEntity billDetailEntity = new BillDetailEntity();
            // Copies the DTO's same-named, type-compatible properties onto the entity; entity
            // fields the DTO lacks keep their defaults.
            BeanUtils.copyProperties(vo, billDetailEntity);
            //新增账单信息
            billDetailMapper.insert(billDetailEntity);
            // Keyed by the same three values that are set on a newly created object below, so
            // later bills for this triple find that row.
            BillObjectEntity billObject = billObjectMapper.selectOne(Wrappers.<BillObjectEntity>lambdaQuery()
                    .eq(BillObjectEntity::getObjectId, vo.getObjectId())
                    .eq(BillObjectEntity::getOrganId, vo.getOrganId())
                    .eq(BillObjectEntity::getServCode, vo.getServCode()));
            if(null == billObject){
                //如果账单对象不存在 则新增账单对象信息
                billObject = new BillObjectEntity();
                billObject.setObjectId(vo.getObjectId());
                billObject.setOrganId(vo.getOrganId());
                billObject.setServCode(vo.getServCode());
                // A new object starts with balance equal to total whatever the bill type; a first
                // bill of type 3 with billMoney 50 still stores 50 in both.
                billObject.setBalanceMoney(vo.getBillMoney());
                billObject.setTotalMoney(vo.getBillMoney());
                billObject.setSysBalanceMoney(vo.getOrderMoney());
                billObject.setSysTotalMoney(vo.getOrderMoney());
                billObjectMapper.insert(billObject);
            }else{
                //账单对象存在 根据账单类型更新余额
                if(Constants.BILL_TYPE_INCOME == vo.getBillType()){
                    //如果是账单收益 则累计余额
                    billObject.setBalanceMoney(billObject.getBalanceMoney().add(vo.getBillMoney()));
                    billObject.setTotalMoney(billObject.getTotalMoney().add(vo.getBillMoney()));
                    // The sys pair moves by orderMoney, while the pair above moves by billMoney.
                    billObject.setSysBalanceMoney(billObject.getSysBalanceMoney().add(vo.getOrderMoney()));
                    billObject.setSysTotalMoney(billObject.getSysTotalMoney().add(vo.getOrderMoney()));
                }
                if(Constants.BILL_TYPE_REFUND == vo.getBillType()){
                    //如果是账单退款 则余额扣除
                    billObject.setBalanceMoney(billObject.getBalanceMoney().subtract(vo.getBillMoney()));
                    billObject.setTotalMoney(billObject.getTotalMoney().subtract(vo.getBillMoney()));
                    billObject.setSysBalanceMoney(billObject.getSysBalanceMoney().subtract(vo.getOrderMoney()));
                    billObject.setSysTotalMoney(billObject.getSysTotalMoney().subtract(vo.getOrderMoney()));
                }
                // Worked case from balance 100 and total 100: income of 20 gives 120 and 120,
                // refund of 20 gives 80 and 80, and settle of 20 gives balance 80 with the total
                // left at 100.
                if(Constants.BILL_TYPE_SETTLE == vo.getBillType()){
                    //如果是结算 则只扣除余额
                    billObject.setBalanceMoney(billObject.getBalanceMoney().subtract(vo.getBillMoney()));
                    billObject.setSysBalanceMoney(billObject.getSysBalanceMoney().subtract(vo.getOrderMoney()));
                }
                // Written back by ID on this path whatever the type, so a type other than 1, 2 or
                // 3 rewrites the row with its amounts unchanged.
                billObjectMapper.updateById(billObject);
            }
        }

        // Reached on both the new-object and the updated-object paths; the duplicate case has
        // already returned.
        return BaseResponse.success("新增成功");
    }




}
