package telraTra;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

//log4j日志记录组件
public class LogClass {
	public void Debug(String ClassName,Object menu){
		String log4jPropFile = getClass().getResource("/").getPath();
		PropertyConfigurator.configure(log4jPropFile + "/Resource/Log4j.properties");
		Logger objLogger = Logger.getLogger(ClassName);
		objLogger.debug(menu);
	}
	
	public void Error(String ClassName,String menu){
		String log4jPropFile = getClass().getResource("/").getPath();
		PropertyConfigurator.configure(log4jPropFile + "/Resource/Log4j.properties");
		Logger objLogger = Logger.getLogger(ClassName);
		objLogger.error(menu);
	}
}
