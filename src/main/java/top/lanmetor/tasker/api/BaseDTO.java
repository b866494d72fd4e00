/*
 * Empty abstract base extended by the API reply types CodeBodyReply and PriceDTO.
 */
package top.lanmetor.tasker.api;

public abstract class BaseDTO {
}
