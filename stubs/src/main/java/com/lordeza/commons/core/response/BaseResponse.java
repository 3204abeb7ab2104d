package com.lordeza.commons.core.response;

/**
 * @ClassName BaseResponse
 * @Description 替代实现：代替厂商公共库 com.lordeza.commons 中的统一响应对象（该库不在任何仓库中），
 *              只有本项目调用的成员，code 200 为成功，500 为失败
 */
public class BaseResponse<T> {

    private final int code;

    private final String msg;

    private final T data;

    private BaseResponse(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static <T> BaseResponse<T> success(T data) {
        return new BaseResponse<>(200, "success", data);
    }

    public static <T> BaseResponse<T> error(String msg) {
        return new BaseResponse<>(500, msg, null);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
