/*
 * Serializable user record holding an id, a registTime date, a new-member flag and a coin count.
 * Only the implicit no-argument constructor exists, so every value is set through a setter.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 类描述：用户
 */
public class UserInfo implements Serializable {
			private String id;
			private Date registTime;
			private boolean isNewMember;
			private int coin;


			public int getCoin() {
				return coin;
			}


			public String getId() {
				return id;
			}

			public Date getRegistTime() {
				return registTime;
			}

			public boolean isNewMember() {
				return isNewMember;
			}

			public void setCoin(int coin) {
				this.coin = coin;
			}

			public void setId(String id) {
				this.id = id;
			}

			public void setNewMember(boolean newMember) {
				isNewMember = newMember;
			}

			public void setRegistTime(Date registTime) {
				this.registTime = registTime;
			}




}
