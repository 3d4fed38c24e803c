/*
 * Carries what the earlier sign-up steps collected as one value: the member id, the entered email
 * or phone text, and a type flag saying which of the two that text is. It is Parcelable so it can
 * travel in an Intent extra, as goToRegistration and the error screens use it.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Transform data get from previous steps
 * into single data source
 */
public class MemberIdHolder implements Parcelable {

  public static final int TYPE_PHONE = 0;
  public static final int TYPE_EMAIL = 1;


  private String memberId;
  private String data;
  /**
   * Defaults to email, so a holder built with the empty constructor counts as an email holder
   * until setType changes it.
   */
  private int type = TYPE_EMAIL;

  public static final Parcelable.Creator<MemberIdHolder> CREATOR =
      new Parcelable.Creator<MemberIdHolder>() {
        @Override
        public MemberIdHolder createFromParcel(Parcel parcel) {
          return new MemberIdHolder(parcel);
        }

        @Override
        public MemberIdHolder[] newArray(int size) {
          return new MemberIdHolder[size];
        }
      };

  public MemberIdHolder() {
    //EMPTY
  }

  /**
   * Reads in the same order writeToParcel writes; changing one order without the other shifts
   * every value.
   */
  protected MemberIdHolder(Parcel parcel) {
    memberId = parcel.readString();
    data = parcel.readString();
    type = parcel.readInt();
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(memberId);
    parcel.writeString(data);
    parcel.writeInt(type);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }
}
