/*
 * Writes debug and error messages through log4j, reloading Log4j.properties from the Resource
 * folder under the classpath root on every call, then logging to a logger named by the caller.
 */
package telraTra;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

//log4j日志记录组件
public class LogClass {
	public void Debug(String ClassName,Object message){
		String rootPath = getClass().getResource("/").getPath();
		PropertyConfigurator.configure(rootPath + "/Resource/Log4j.properties");
		Logger objLogger = Logger.getLogger(ClassName);
		objLogger.debug(message);
	}
	
	public void Error(String ClassName,String message){
		String rootPath = getClass().getResource("/").getPath();
		PropertyConfigurator.configure(rootPath + "/Resource/Log4j.properties");
		Logger objLogger = Logger.getLogger(ClassName);
		objLogger.error(message);
	}
}
