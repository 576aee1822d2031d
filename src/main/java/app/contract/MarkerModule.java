package app.contract;

/**
 * 空的标记接口
 */
public interface MarkerModule {

}
