package cds.as.engines;

import cds.as.HandlerBean;
import cds.common.Message;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.Vector;

/**
 * Answers the info services that HandlerBean has loaded by running their sql with the words
 * after the keyword, then does TelevotingEngine's part where the same service and keyword also
 * stand in scripts or help.
 */
public class InfoTelevoteEngine extends TelevotingEngine {

	void process(Message m) throws Exception {
		info(m);
		televote(m);
	}

	void info(Message m) throws Exception {
		String serviceNumber = m.getReceiver().substring(3);
		String[] words = m.getContent().split(" ");
		for (int i = 0; i < HandlerBean.service_table.size(); i++) {
			Vector service = (Vector) HandlerBean.service_table.get(i);
			if (matches(service.get(2), serviceNumber) && matches(service.get(10), words[0])) {
				String customerID = (String) service.get(49);
				String serviceName = (String) service.get(1);
				int parameters = flag(service, 36);
				if (!inWindow(service, 4, new Date()))
					answer(m, customerID, serviceName, (String) service.get(6), flag(service, 7));
				else if (words.length - 1 < parameters)
					answer(m, customerID, serviceName, (String) service.get(37), flag(service, 38));
				else {
					String found = query((String) service.get(42), words, parameters);
					if (found.length() > 0)
						answer(m, customerID, serviceName, found, flag(service, 43));
					else
						answer(m, customerID, serviceName, (String) service.get(44), flag(service, 45));
				}
				return;
			}
		}
	}

	/** The values of the rows found, a row an SMS ("%%" between rows). */
	String query(String sql, String[] words, int parameters) throws Exception {
		Connection con = bean.asDataSource.getConnection();
		try {
			PreparedStatement stmt = con.prepareStatement(sql);
			for (int i = 1; i <= parameters; i++)
				stmt.setString(i, words[i]);
			ResultSet rs = stmt.executeQuery();
			String result = "";
			while (rs.next()) {
				if (result.length() > 0)
					result += "%%";
				for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++)
					result += (c > 1 ? " " : "") + rs.getString(c);
			}
			rs.close();
			stmt.close();
			return result;
		} finally {
			con.close();
		}
	}
}
