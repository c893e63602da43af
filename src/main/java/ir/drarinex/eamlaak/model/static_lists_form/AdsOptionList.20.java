package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

public class AdsOptionList {
  private static Context context;
  private List<AdsOptionEntity> Sanati_ET;

  /* گزینه های فرم آگهی ملک صنعتی */
  private void initSanati_ET() {
    // Builds the options for the industrial property ad form. A new list is made on every call, so
    // calling this again replaces the earlier list instead of adding a second copy of every
    // option. Whoever still holds the old list keeps the old entries.
    Sanati_ET = new ArrayList<>();

    // Entries are appended in the order written, so an option's index in Sanati_ET follows its
    // place in this method. Inserting or removing one shifts the index of every later option.
    AdsOptionEntity Sanati_ET1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);//پ قمیت ودیعه
    Sanati_ET1.setTilte("ودیعه");
    Sanati_ET.add(Sanati_ET1);

    AdsOptionEntity Sanati_ET2 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);//پ قمیت اجاره
    Sanati_ET2.setTilte("اجاره");
    Sanati_ET.add(Sanati_ET2);

    AdsOptionEntity Sanati_ET3 = new AdsOptionEntity(457, "متر مربع", 2);//پ متراژ
    Sanati_ET3.setTilte("متراژ");
    Sanati_ET.add(Sanati_ET3);

    AdsOptionEntity Sanati_ET4 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
    Sanati_ET4.setTilte("شارژ ماهانه");
    Sanati_ET.add(Sanati_ET4);

    // The choices for this entry come from NoeAgahiDahande(). It is called only once, when the
    // list is built.
    AdsOptionEntity Sanati_ET5 = new AdsOptionEntity(159, NoeAgahiDahande());//پ آگهی دهنده
    // context is static, so it is shared by every instance and must be set before this method
    // runs. This is its first use, and a null context throws a NullPointerException here.
    // Sanati_ET is then left holding only the first four entries.
    Sanati_ET5.setTilte(context.getString(R.string.AgahiDahande));
    Sanati_ET.add(Sanati_ET5);

    // This is the only entry here that also carries a unit name besides its hint text.
    AdsOptionEntity Sanati_ET6 = new AdsOptionEntity(457, "چند سال", 2);//پ سن ساختمان
    Sanati_ET6.setTilte("سن ساختمان");
    Sanati_ET6.setUnitName("سال");
    Sanati_ET.add(Sanati_ET6);

    // Both count entries are given the same bounds of 0 and 100.
    AdsOptionEntity Sanati_ET7 = new AdsOptionEntity(481, 0);//تعداد حمام
    Sanati_ET7.setTilte("تعداد حمام");
    Sanati_ET7.setMax(100);
    Sanati_ET7.setMin(0);
    Sanati_ET.add(Sanati_ET7);

    AdsOptionEntity Sanati_ET8 = new AdsOptionEntity(481, 0);//تعداد سرویس
    Sanati_ET8.setTilte("تعداد سرویس بهداشتی");
    Sanati_ET8.setMax(100);
    Sanati_ET8.setMin(0);
    Sanati_ET.add(Sanati_ET8);

    AdsOptionEntity Sanati_ET9 = new AdsOptionEntity(457, "متر مربع", 2);//پ متراژ فضای مسقف
    Sanati_ET9.setTilte("متراژ فضای مسقف");
    Sanati_ET.add(Sanati_ET9);

    AdsOptionEntity Sanati_ET10 = new AdsOptionEntity(457, "متر مربع", 2);//پ متراژ فضای غیر مسقف
    Sanati_ET10.setTilte("متراژ فضای غیر مسقف");
    Sanati_ET.add(Sanati_ET10);

    AdsOptionEntity Sanati_ET11 = new AdsOptionEntity(457, "متر مربع", 2);//پ نوع شهرک صنعتی
    Sanati_ET11.setTilte("نوع شهرک صنعتی");
    Sanati_ET.add(Sanati_ET11);

    // Entries 12 to 14 pass 48 rather than 2 as the last argument, and their hint is an example
    // text instead of a unit.
    AdsOptionEntity Sanati_ET12 = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو", 48);
    Sanati_ET12.setTilte("بورس منطقه ای");
    Sanati_ET.add(Sanati_ET12);

    AdsOptionEntity Sanati_ET13 = new AdsOptionEntity(457, "مثال: راسته کاسنمد فروش ها", 48);
    Sanati_ET13.setTilte("بورس مکان مورد نظر");
    Sanati_ET.add(Sanati_ET13);

    AdsOptionEntity Sanati_ET14 = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو", 48);//پ نوع فعالیت
    Sanati_ET14.setTilte("نوع صنعت فعلی");
    Sanati_ET.add(Sanati_ET14);

    // All remaining entries are built with 357 and false. Only some of them set yes/no texts from
    // YES_TYPE2 and NO_TYPE2; Sanati_ET19, Sanati_ET20 and Sanati_ET24 to Sanati_ET47 set none.
    AdsOptionEntity Sanati_ET15 = new AdsOptionEntity(357, false); //انتخاب بول نوع صنعص گمیکی
    Sanati_ET15.setTilte("نوع صنعتی گمرکی");
    Sanati_ET15.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET15.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET15);

    AdsOptionEntity Sanati_ET16 = new AdsOptionEntity(357, false);//انتخاب بول غیر نوع صنعص گمیکی
    Sanati_ET16.setTilte("نوع صنعتی غیر گمرکی");
    Sanati_ET16.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET16.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET16);

    AdsOptionEntity Sanati_ET17 = new AdsOptionEntity(357, false);
    Sanati_ET17.setTilte("داخل شهرک صنعتی");
    Sanati_ET17.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET17.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET17);

    AdsOptionEntity Sanati_ET18 = new AdsOptionEntity(357, false);
    Sanati_ET18.setTilte("خارج شهرک صنعتی");
    Sanati_ET18.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET18.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET18);

    AdsOptionEntity Sanati_ET19 = new AdsOptionEntity(357, false);
    Sanati_ET19.setTilte("امکان دریافت تسهیلات مالی");
    Sanati_ET.add(Sanati_ET19);

    AdsOptionEntity Sanati_ET20 = new AdsOptionEntity(357, false);
    Sanati_ET20.setTilte("امکان استفاده از موقعیت مناطق محروم");
    Sanati_ET.add(Sanati_ET20);

    AdsOptionEntity Sanati_ET21 = new AdsOptionEntity(357, false);
    Sanati_ET21.setTilte("با تجهیزات صنعتی فعلی");
    Sanati_ET21.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET21.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET21);

    AdsOptionEntity Sanati_ET22 = new AdsOptionEntity(357, false);
    Sanati_ET22.setTilte("با تجهیزات اداری");
    Sanati_ET22.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET22.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET22);

    AdsOptionEntity Sanati_ET23 = new AdsOptionEntity(357, false);
    Sanati_ET23.setTilte("بر خیابان اصلی");
    Sanati_ET23.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET23.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET23);

    AdsOptionEntity Sanati_ET24 = new AdsOptionEntity(357, false);
    Sanati_ET24.setTilte("آسانسور");
    Sanati_ET.add(Sanati_ET24);

    AdsOptionEntity Sanati_ET25 = new AdsOptionEntity(357, false);
    Sanati_ET25.setTilte("دسترس به اینترنت");
    Sanati_ET.add(Sanati_ET25);

    AdsOptionEntity Sanati_ET26 = new AdsOptionEntity(357, false);
    Sanati_ET26.setTilte("پارکینگ");
    Sanati_ET.add(Sanati_ET26);

    AdsOptionEntity Sanati_ET27 = new AdsOptionEntity(357, false);
    Sanati_ET27.setTilte("انباری");
    Sanati_ET.add(Sanati_ET27);

    AdsOptionEntity Sanati_ET28 = new AdsOptionEntity(357, false);
    Sanati_ET28.setTilte("نمازخانه");
    Sanati_ET.add(Sanati_ET28);

    AdsOptionEntity Sanati_ET29 = new AdsOptionEntity(357, false);
    Sanati_ET29.setTilte("رستوران");
    Sanati_ET.add(Sanati_ET29);

    AdsOptionEntity Sanati_ET30 = new AdsOptionEntity(357, false);
    Sanati_ET30.setTilte("دوربین مدار بسته");
    Sanati_ET.add(Sanati_ET30);

    AdsOptionEntity Sanati_ET31 = new AdsOptionEntity(357, false);
    Sanati_ET31.setTilte("نگهبانی 24 ساعته");
    Sanati_ET.add(Sanati_ET31);

    AdsOptionEntity Sanati_ET32 = new AdsOptionEntity(357, false);
    Sanati_ET32.setTilte("سیستم اعلام حریق");
    Sanati_ET.add(Sanati_ET32);

    AdsOptionEntity Sanati_ET33 = new AdsOptionEntity(357, false);
    Sanati_ET33.setTilte("لوله کشی آتش نشانی");
    Sanati_ET.add(Sanati_ET33);

    AdsOptionEntity Sanati_ET34 = new AdsOptionEntity(357, false);
    Sanati_ET34.setTilte("تلفن");
    Sanati_ET.add(Sanati_ET34);

    AdsOptionEntity Sanati_ET35 = new AdsOptionEntity(357, false);
    Sanati_ET35.setTilte("آب شهر");
    Sanati_ET.add(Sanati_ET35);

    AdsOptionEntity Sanati_ET36 = new AdsOptionEntity(357, false);
    Sanati_ET36.setTilte("آب چاه");
    Sanati_ET.add(Sanati_ET36);

    AdsOptionEntity Sanati_ET37 = new AdsOptionEntity(357, false);
    Sanati_ET37.setTilte("گاز شهری");
    Sanati_ET.add(Sanati_ET37);

    AdsOptionEntity Sanati_ET38 = new AdsOptionEntity(357, false);
    Sanati_ET38.setTilte("کنتور سه فاز");
    Sanati_ET.add(Sanati_ET38);

    AdsOptionEntity Sanati_ET39 = new AdsOptionEntity(357, false);
    Sanati_ET39.setTilte("برق اضطراری (ژنراتور)");
    Sanati_ET.add(Sanati_ET39);

    AdsOptionEntity Sanati_ET40 = new AdsOptionEntity(357, false);
    Sanati_ET40.setTilte("برق فشار قوی");
    Sanati_ET.add(Sanati_ET40);

    AdsOptionEntity Sanati_ET41 = new AdsOptionEntity(357, false);
    Sanati_ET41.setTilte("کولر اسپیلت");
    Sanati_ET.add(Sanati_ET41);

    AdsOptionEntity Sanati_ET42 = new AdsOptionEntity(357, false);
    Sanati_ET42.setTilte("کولر پنجره ای");
    Sanati_ET.add(Sanati_ET42);

    AdsOptionEntity Sanati_ET43 = new AdsOptionEntity(357, false);
    Sanati_ET43.setTilte("چیلر");
    Sanati_ET.add(Sanati_ET43);

    AdsOptionEntity Sanati_ET44 = new AdsOptionEntity(357, false);
    Sanati_ET44.setTilte("شوفاژ (پکیج)");
    Sanati_ET. add(Sanati_ET44);

    AdsOptionEntity Sanati_ET45 = new AdsOptionEntity(357, false);
    Sanati_ET45.setTilte("شوفاژ (موتور خانه)");
    Sanati_ET.add(Sanati_ET45);

    AdsOptionEntity Sanati_ET46 = new AdsOptionEntity(357, false);
    Sanati_ET46.setTilte("بخاری گازی");
    Sanati_ET.add(Sanati_ET46);

    AdsOptionEntity Sanati_ET47 = new AdsOptionEntity(357, false);
    Sanati_ET47.setTilte("سرایدار");
    Sanati_ET.add(Sanati_ET47);

    AdsOptionEntity Sanati_ET48 = new AdsOptionEntity(357, false);
    Sanati_ET48.setTilte("نزدیک مرکز شهر");
    Sanati_ET48.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET48.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET48);

    AdsOptionEntity Sanati_ET49 = new AdsOptionEntity(357, false);
    Sanati_ET49.setTilte("نزدیک خیابان اصلی");
    Sanati_ET49.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET49.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET49);

    AdsOptionEntity Sanati_ET50 = new AdsOptionEntity(357, false);
    Sanati_ET50.setTilte("نزدیک رستوران");
    Sanati_ET50.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET50.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET50);

    AdsOptionEntity Sanati_ET51 = new AdsOptionEntity(357, false);
    Sanati_ET51.setTilte("نزدیک سالن ورزشی");
    Sanati_ET51.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET51.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET51);

    AdsOptionEntity Sanati_ET52 = new AdsOptionEntity(357, false);
    Sanati_ET52.setTilte("نزدیک مترو");
    Sanati_ET52.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET52.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET52);

    AdsOptionEntity Sanati_ET53 = new AdsOptionEntity(357, false);
    Sanati_ET53.setTilte("نزدیک ایستگاه اتوبوس");
    Sanati_ET53.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET53.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET53);

    AdsOptionEntity Sanati_ET54 = new AdsOptionEntity(357, false);
    Sanati_ET54.setTilte("نزدیک BRT");
    Sanati_ET54.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET54.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET54);

    AdsOptionEntity Sanati_ET55 = new AdsOptionEntity(357, false);
    Sanati_ET55.setTilte("نزدیک ایستگاه تاکسی");
    Sanati_ET55.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET55.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET55);
  }

}
