package com.lordeza.bill.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.lordeza.bill.pojo.entity.BillObjectEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName BillObjectMapper
 * @Description 账单对象数据访问接口
 */
@Mapper
public interface BillObjectMapper extends BaseMapper<BillObjectEntity> {



}
