package com.mimelio.plsagency;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mimelio.plsagency";
  public static final String BUILD_TYPE = "release";
  public static final String Authorization = "YOUR_AUTHORIZATION_KEY";
  public static final String AADHAARPIC1 = "https://api.vendor.example/images/12/customer_aadhar/";
  public static final String AADHAARPIC2 = "https://api.vendor.example/images/12/customer_aadhar/";
  public static final String AGREEMENT = "https://api.vendor.example/pdf-aggrement/";
  public static final String BANNER = "https://api.vendor.example/images/12/banners/";
  public static final String Base_URL = "https://api.vendor.example/";
  public static final String Base_URL_2 = "https://api.vendor.example/upload/";
  public static final String Base_URL_3 = "https://api.vendor.example/emm/";
  public static final String Base_URL_5 = "https://api.vendor.example/micromdm/";
  public static final String CARD = "https://api.vendor.example/images/12/banners/";
  public static final String PANPIC = "https://api.vendor.example/images/12/customer_invoice/";
  public static final String PROFILE = "https://api.vendor.example/images/12/customer_profile/";
  public static final String QRRETAILER = "https://api.vendor.example/images/12/retailer_qr/";
  public static final String QR_APPLE = "https://api.vendor.example/micromdm/mdm_server/";
  public static final String QR_URL = "https://api.vendor.example/images/phone_locker_qrcode.png";
  public static final String QR_URL_OTHER = "https://api.vendor.example/images/phone_locker_qrcode_other.png";
  public static final String RETAILER_SIGNATURE = "https://api.vendor.example/images/12/retailer_signature/";
  public static final String SIGNATURE = "https://api.vendor.example/images/12/customer_signature/";
  public static final String WEB_SUPPORT = "https://portal.vendor.example/welcome/support";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0";
}
