package com.lordeza.bill.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.lordeza.bill.pojo.entity.BillDetailEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName BillDetailMapper
 * @Description 账单数据访问接口
 */
@Mapper
public interface BillDetailMapper extends BaseMapper<BillDetailEntity> {

}
