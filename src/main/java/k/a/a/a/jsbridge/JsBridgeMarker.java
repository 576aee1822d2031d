package k.a.a.a.jsbridge;

/*
 *  标识类
 */

public interface JsBridgeMarker {

}
